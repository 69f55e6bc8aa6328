/*
 * Maps each code-generation target to the name under which DecisionLogic stores and looks up that
 * target's source code.
 */
package com.ralnoro.publicobjects.decisionlogic;

public enum DLTarget {
	DI("DI"), INDB("INDB"), LASR("LASR"), HPDS2("HPDS2"), TRANSACTIONAL("TRANSACTIONAL");
	private final String _name;
	private DLTarget(String name)     
	{
		_name = name;
	}
	public String getName() {
		return _name;
	}
	
	/**
	 * The match ignores case; a null or unknown name matches no constant and throws
	 * IllegalArgumentException.
	 */
	public static DLTarget fromString(String name)     
	{
		for ( DLTarget dt: DLTarget.values() ) {
			if ( dt._name.equalsIgnoreCase(name) ) {
				return dt;
			}
		}
		// There is no matching DLTarget
		throw new IllegalArgumentException(name);
	}
}
