/*
 * The two variability kinds a Variability annotation can state; hotSpot is its default.
 */
package br.tordenor.inf.les.genarch.core.annotations;

public enum VariabilityType {
	hotSpot, 
	hotSpotAspect	
}
