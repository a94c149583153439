// Stand-in: NetherPortalBlock.
package net.minecraft;

public class class_2423 {}
