package br.tordenor.inf.les.genarch.core.annotations;

/**
 * The Interface UseCase.
 */
public @interface UseCase {
		
	/**
	 * Name.
	 * 
	 * @return the string
	 */
	String name();
}
