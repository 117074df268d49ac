/*
 * Type-only annotation linking a type to a named feature; its variability type defaults to
 * hotSpot.
 */
package br.tordenor.inf.les.genarch.core.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(value=ElementType.TYPE)
public @interface Variability {
	VariabilityType type() default VariabilityType.hotSpot;
	String feature();	
}
