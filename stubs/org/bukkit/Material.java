// Stand-in.
package org.bukkit;

/**
 * Only two constants, far fewer than Bukkit's.
 */
public enum Material { AIR, DIAMOND_HOE }
