/*
 * Immutable holder pairing an artifact's name and type with its XML, which
 * DecisionLogic.setArtifacts splits into a property-set entry and a stored note.
 */
package com.ralnoro.publicobjects.decisionlogic;

public class DSArtifact {
	private final String _xml;
	private final DSArtifactType _type;
	private final String _name;
	
	public DSArtifact(String name, DSArtifactType type, String xml)
	{
		_name = name;
		_type= type;
		_xml = xml;
	}
	
	public String name() {
		return _name;
	}
	
	public DSArtifactType type() {
		return _type;
	}
	
	public String xml() {
		return _xml;
	}
}
