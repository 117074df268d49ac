/*
 * The three kinds of feature a Feature annotation can declare; mandatory is its default.
 */
package br.tordenor.inf.les.genarch.core.annotations;

public enum FeatureType {
	alternative,
	optional,
	mandatory;
}
