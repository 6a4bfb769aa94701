// Stand-in.
package org.bukkit;

public enum Sound { EXPLODE }
