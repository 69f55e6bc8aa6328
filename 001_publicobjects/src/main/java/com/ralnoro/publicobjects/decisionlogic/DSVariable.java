/*
 * Immutable description of a decision-logic input or output variable; DecisionLogic stores name,
 * displayName and description in a Property's name, role and default value, and the type as its
 * SQL code.
 */
package com.ralnoro.publicobjects.decisionlogic;

public class DSVariable {
	private final String _name;
	private final String _displayName;
	private final String _description;
	private final DSDataType _type;
	
	public DSVariable(String name, String displayName, String description, DSDataType type)
	{
		_name = name;
		_displayName = displayName;
		_description = description;
		_type = type;
	}
	
	public String name() {
		return _name;
	}

	public String displayName() {
		return _displayName;
	}
	
	public String description() {
		return _description;
	}

	public DSDataType type() {
		return _type;
	}

	/**
	 * Needs a non-null type, because it calls _type.toString().
	 */
	public String toString() {
		return "[name = "+_name + "] [display name = "+_displayName+"] [type = "+_type.toString()+"] [discription = "+_description + "]";
	}
}
