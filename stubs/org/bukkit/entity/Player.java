// Stand-in for Bukkit.
package org.bukkit.entity;

import org.bukkit.Effect;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
	/**
	 * These defaults only message the value, unlike Bukkit, which acts.
	 */
	default void setHealth(double health) {
		sendMessage("" + health);
	}
	default Object getLocation() {
		return null;
	}
	default void playEffect(Object location, Effect effect, int data) {
		sendMessage("" + effect);
	}
	default void playSound(Object location, Sound sound, float volume, float pitch) {
		sendMessage("" + sound);
	}
}
