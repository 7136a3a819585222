/*
 * Declares an empty class with no fields, methods or registrations.
 */
package net.mcreator.thesacredgrove.init;

public class ThesacredgroveModLayerDefinitions {
}
