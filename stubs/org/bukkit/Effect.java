// Stand-in for Bukkit.
package org.bukkit;

/**
 * Only HEART is defined, unlike Bukkit's full effect list.
 */
public enum Effect {
	HEART
}
