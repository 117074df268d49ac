package br.tordenor.inf.les.genarch.core.annotations;

/**
 * The Interface Features.
 */
public @interface Features {
	
	/**
	 * Value.
	 * 
	 * @return the feature[]
	 */
	Feature[] value();
}
