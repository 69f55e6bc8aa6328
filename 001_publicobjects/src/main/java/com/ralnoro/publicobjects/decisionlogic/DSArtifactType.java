/*
 * Artifact categories; each constant's name also names the property set that lists artifacts of
 * that kind.
 */
package com.ralnoro.publicobjects.decisionlogic;

public enum DSArtifactType {
	FLOW, ACTIVITY, EVENT, VARIABLE, RESOURCE
}
