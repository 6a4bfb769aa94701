// Stand-in.
package org.bukkit.entity;

public class LivingEntity {}
