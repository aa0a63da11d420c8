/*
 * Checked exception declared by Badger.executeBadge; it adds no fields or constructors of its own.
 */
package me.leolin.shortcutbadger;

public class ShortcutBadgeException extends Exception {
}
