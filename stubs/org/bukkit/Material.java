// Bukkit stand-in.
package org.bukkit;

public enum Material { AIR, GLOWSTONE, STICK }
