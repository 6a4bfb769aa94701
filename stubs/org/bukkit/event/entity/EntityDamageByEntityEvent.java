// Stand-in.
package org.bukkit.event.entity;

import lombok.*;

@Data @AllArgsConstructor
public class EntityDamageByEntityEvent {
	final Object damager, entity;
	double damage;
}
