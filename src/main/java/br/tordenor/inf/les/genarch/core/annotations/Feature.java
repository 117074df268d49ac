/*
 * Annotation naming a feature, with a type that defaults to mandatory and an optional parent name.
 */
package br.tordenor.inf.les.genarch.core.annotations;

public @interface Feature {
	String name();
	FeatureType type() default FeatureType.mandatory;
	String parent() default "";
}
