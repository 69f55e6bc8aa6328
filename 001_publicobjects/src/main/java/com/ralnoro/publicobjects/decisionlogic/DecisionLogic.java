/*
 * Wraps a repository Transformation object as a decision-logic definition and reads and writes
 * every part of it through that object. publish replaces, in one pass, the description, the
 * flow-name property, the artifact notes with their five per-type property sets, the input and
 * output variable property sets and the per-target source-code text stores, and then calls
 * update(). The getters read the same structures back: variables from named property sets,
 * artifact names and XML from the per-type sets and the notes, and code from the text stores keyed
 * by target name. Every member works on the inherited _repositoryObject, cast to Transformation.
 */
package com.ralnoro.publicobjects.decisionlogic;

import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdFactory;
import com.ralnoro.metadata.remote.MdObjectStore;
import com.ralnoro.metadata.remote.Property;
import com.ralnoro.metadata.remote.PropertySet;
import com.ralnoro.metadata.remote.TextStore;
import com.ralnoro.metadata.remote.Transformation;
import com.ralnoro.metadata.remote.impl.TransformationImpl;
import com.ralnoro.metadata.remote.impl.TransformationImpl_Stub;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.Metadata;
import com.ralnoro.util.UsageVersion;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class DecisionLogic extends Metadata implements DecisionLogicInterface {
	private static final long serialVersionUID = 1L;
	/**
	 * Name of the Property on the Transformation that holds the top flow name, written by publish
	 * and read by getTopFlowName.
	 */
	private static final String PROP_FLOW_NAME = "Flow.Name";
	/**
	 * Names of the property sets holding input and output variables; setVariables and getVariables
	 * use the same names, so published variables read back from the same set.
	 */
	private static final String PROP_SET_INPUT_VAR = "Input.Variables";
	private static final String PROP_SET_OUTPUT_VAR = "Output.Variables";

	public static final UsageVersion OLDEST_VERSION = new UsageVersion(0, 0);
	public static final UsageVersion CURRENT_VERSION = new UsageVersion(1, 0);

	public DecisionLogic() throws RemoteException {
	}

	/**
	 * Wraps an existing Transformation; the three public overloads differ only in the static type
	 * of the object handed to the Metadata constructor.
	 */
	public DecisionLogic(Transformation o) throws RemoteException {
		super(o, DecisionLogic.class);
	}

	public DecisionLogic(TransformationImpl o) throws RemoteException {
		super(o, DecisionLogic.class);
	}

	public DecisionLogic(TransformationImpl_Stub o) throws RemoteException {
		super(o, DecisionLogic.class);
	}

	/**
	 * Protected overloads let a subclass pass its own class to Metadata in place of
	 * DecisionLogic.class.
	 */
	protected DecisionLogic(Transformation o, Class theClass) throws RemoteException {
		super(o, theClass);
	}

	protected DecisionLogic(TransformationImpl o, Class theClass) throws RemoteException {
		super(o, theClass);
	}

	protected DecisionLogic(TransformationImpl_Stub o, Class theClass) throws RemoteException {
		super(o, theClass);
	}

	protected DecisionLogic(Class theClass) throws RemoteException {
		super(theClass);
	}

	public DecisionLogic(RepositoryInterface repos, String name, FolderInterface parent) throws RemoteException {
		this(repos, name, parent, DecisionLogic.class);
	}

	/**
	 * Creates a new Transformation named name in repos and adds this wrapper to parent. All three
	 * arguments must be non-null, else IllegalArgumentException; repos must be an
	 * OMIRepositoryInterface, or the cast throws ClassCastException.
	 */
	protected DecisionLogic(RepositoryInterface repos, String name, FolderInterface parent, Class theClass)
			throws RemoteException {
		super(theClass);

		if ((repos != null) && (name != null) && (parent != null)) {

			try {
				OMIRepositoryInterface omirepository = (OMIRepositoryInterface) repos;

				Transformation transformation = (Transformation) omirepository.createMetadata(name, "Transformation");
				// A freshly created object is stamped with CURRENT_VERSION and DL_PUBLIC_TYPE, and
				// both compatibility flags are set to true.
				transformation.setUsageVersion(CURRENT_VERSION.encode());
				transformation.setPublicType(DL_PUBLIC_TYPE);
				_isCompatible = true;
				_isReadCompatible = true;

				// These fields are filled in before parent.addItem(this), which is handed this
				// wrapper.
				_repositoryObject = transformation;
				_repositoryFlag = 2;
				setRepository(repos);
				// Add the new object to its parent folder, deleting it again if that fails
				if (parent != null) {
					try {
						parent.addItem(this);
					} catch (Exception ex) {
						transformation.delete();
						throw new RuntimeException(ex.getMessage(), ex);
					}
				}

			} catch (ServiceException ex) {
				// A ServiceException from createMetadata or setRepository is rethrown unchecked,
				// with the original kept as the cause.
				throw new RuntimeException(ex.getMessage(), ex);
			}
		} else {
			throw new IllegalArgumentException();
		}
	}

	public String getType() throws RemoteException {
		return DL_PUBLIC_TYPE;
	}

	/**
	 * Returns null instead of propagating when the remote name lookup fails with RemoteException.
	 */
	public String getName() {
		Transformation transformation = (Transformation) _repositoryObject;
		try {
			return transformation.getName();
		} catch (RemoteException ex) {
			return null;
		}
	}

	/**
	 * Builds one DLTarget per source-code text store by parsing the store's name; a name that
	 * matches no DLTarget makes fromString throw IllegalArgumentException, which is not caught
	 * here. Stores written by setSourceCode are named by DLTarget.getName, so they parse back to
	 * their targets.
	 */
	public Collection<DLTarget> getTargets() throws ServiceException, RemoteException {
		Transformation transformation = (Transformation) _repositoryObject;
		List<DLTarget> targets = new ArrayList<DLTarget>();
		try {
			List<TextStore> targetList = transformation.getSourceCodes();
			Iterator<TextStore> iterator = targetList.iterator();
			while (iterator.hasNext()) {
				TextStore target = iterator.next();
				targets.add(DLTarget.fromString(target.getName()));
			}
			return targets;
		} catch (MdException ex) {
			// MdException is rewrapped as ServiceException, as in the other repository reads and
			// writes below.
			throw new ServiceException(ex, ex.getMessage());
		}
	}

	/**
	 * Returns "" when the flow-name property has not been set.
	 */
	public String getTopFlowName() throws ServiceException, RemoteException {
		return getPropertyValue(PROP_FLOW_NAME);
	}
	
	private void setFlowName(String value) throws ServiceException, RemoteException {
		setPropertyValue(PROP_FLOW_NAME, value);
	}

	/**
	 * Linear search of the Transformation's properties by getName, returning the first match's
	 * default value or "" when none matches; propertyName must be non-null since equals is called
	 * on it.
	 */
	private String getPropertyValue(String propertyName) throws ServiceException, RemoteException {
		Transformation transformation = (Transformation) _repositoryObject;
		try {
			List<Property> properties = transformation.getProperties();
			Iterator<Property> iterator = properties.iterator();
			while (iterator.hasNext()) {
				Property property = iterator.next();
				if (propertyName.equals(property.getName()))
				{
					return property.getDefaultValue();
				}
			}
			return "";
		} catch (MdException ex) {
			throw new ServiceException(ex, ex.getMessage());
		}
	}

	/**
	 * Updates the default value of the first property whose getPropertyName equals propertyName;
	 * when none exists it creates a Property through the object store's factory, names it, sets
	 * the value and appends it. Example: the first publish of flow main creates Flow.Name = main,
	 * and a later publish finds and overwrites that same property.
	 */
	private void setPropertyValue(String propertyName, String propertyValue) throws ServiceException, RemoteException {
		Transformation transformation = (Transformation) _repositoryObject;
		try {
			List<Property> properties = transformation.getProperties();
			Iterator<Property> iterator = properties.iterator();
			while (iterator.hasNext()) {
				Property property = iterator.next();
				if (propertyName.equals(property.getPropertyName()))
				{
					property.setDefaultValue(propertyValue);
					return;
				}
			}

			MdObjectStore store = (MdObjectStore) transformation.getObjectStore();
			MdFactory factory = store.getFactory();

			Property newProperty = (Property) factory.createComplexMetadataObject(store, null, propertyName, "Property",
					transformation.getRepositoryID());
			newProperty.setPropertyName(propertyName);
			newProperty.setDefaultValue(propertyValue);
			transformation.getProperties().add(newProperty);

		} catch (MdException ex) {
			throw new ServiceException(ex, ex.getMessage());
		}
	}

	/**
	 * Returns the first property set whose name matches, or null when the Transformation has none
	 * by that name; callers treat null as empty or create the set.
	 */
	private PropertySet getPropertySet(String propertySetName) throws ServiceException, RemoteException {
		Transformation transformation = (Transformation) _repositoryObject;
		try {
			List<PropertySet> propertySets = transformation.getPropertySets();
			Iterator<PropertySet> iterator = propertySets.iterator();
			while (iterator.hasNext()) {
				PropertySet propertySet = iterator.next();
				if (propertySetName.equals(propertySet.getName()))
				{
					return propertySet;
				}
			}
			return null;
		} catch (MdException ex) {
			throw new ServiceException(ex, ex.getMessage());
		}
	}

	/**
	 * Rebuilds DSVariables from a property set, reversing setVariables: property name to name,
	 * role to displayName, default value to description, SQL code to DSDataType. A missing set
	 * gives an empty list, and an SQL code with no DSDataType makes fromSQLType throw
	 * IllegalArgumentException.
	 */
	private Collection<DSVariable> getVariables(String propertySetName) throws ServiceException, RemoteException {
		List<DSVariable> retVal = new ArrayList<DSVariable>();

		PropertySet propSet = getPropertySet(propertySetName);
		if (propSet != null) {
			try {
				List<Property> properties = propSet.getProperties();
				Iterator<Property> iterator = properties.iterator();
				while (iterator.hasNext()) {
					Property property = iterator.next();
					DSVariable var = new DSVariable(property.getPropertyName(), property.getPropertyRole(),
							property.getDefaultValue(), DSDataType.fromSQLType(property.getSQLType()));
					retVal.add(var);
				}
			} catch (MdException ex) {
				throw new ServiceException(ex, ex.getMessage());
			}
		}
		return retVal;
	}
	
	/**
	 * Replaces all stored artifacts: deletes every note on the Transformation, empties or creates
	 * the five per-type property sets, then for each artifact adds a Property holding its name to
	 * its type's set and a note holding its XML.
	 */
	private void setArtifacts( Collection<DSArtifact> artifacts ) throws ServiceException, RemoteException {
		Transformation transformation = (Transformation) _repositoryObject;
		
		try {
			
			// Deletes from a copy so the live notes list is not being iterated while its entries
			// are deleted.
			List<TextStore> notes = new ArrayList<TextStore>(transformation.getNotes());
			Iterator<TextStore> iterator = notes.iterator();
			while (iterator.hasNext()) {
				TextStore note = iterator.next();
				note.delete();
			}
			// Re-read after the deletions so the new notes are appended to the Transformation's
			// current list.
			notes = transformation.getNotes();

			// All five sets are cleared even when no artifact of that type is given, so a type
			// with no artifacts this time ends up with an empty set.
			PropertySet flows = getClearedPropertySet(DSArtifactType.FLOW.toString());
			PropertySet events = getClearedPropertySet(DSArtifactType.EVENT.toString());
			PropertySet activities = getClearedPropertySet(DSArtifactType.ACTIVITY.toString());
			PropertySet resources = getClearedPropertySet(DSArtifactType.RESOURCE.toString());
			PropertySet variables = getClearedPropertySet(DSArtifactType.VARIABLE.toString());

			MdObjectStore store = (MdObjectStore) transformation.getObjectStore();
			MdFactory factory = store.getFactory();

			
			// Gives the property and the note of each stored artifact the same index.
			int artifactCount=0;
			Iterator<DSArtifact> artifactIterator = artifacts.iterator();
			while( artifactIterator.hasNext() ) {
				List<Property> properties;
				DSArtifact artifact = artifactIterator.next();
				if ( artifact.type() == DSArtifactType.FLOW ) {
					properties = flows.getProperties();
				} else if ( artifact.type() == DSArtifactType.EVENT ) {
					properties = events.getProperties();	
				} else if ( artifact.type() == DSArtifactType.ACTIVITY ) {
					properties = activities.getProperties();	
				} else if ( artifact.type() == DSArtifactType.RESOURCE ) {
					properties = resources.getProperties();	
				} else if ( artifact.type() == DSArtifactType.VARIABLE ) {
					properties = variables.getProperties();	
				} else {
					// A null type matches no branch; the artifact is skipped, and since
					// artifactCount is not incremented, the next artifact takes the same index.
					continue;
				}
				
				// Add the artifact's name to the appropriate property set
				Property property = (Property) factory.createComplexMetadataObject(store, null, "Artifact"+artifactCount, "Property",
						transformation.getRepositoryID());
				// The property and the note both get the name "Artifact"+artifactCount, which
				// getArtifactXML uses to pair a set entry with its note, while the artifact's own
				// name goes into the property name. Example: artifacts FLOW main then EVENT e1
				// give Artifact0 (property name main) in the FLOW set with note Artifact0, and
				// Artifact1 (property name e1) in the EVENT set with note Artifact1.
				property.setPropertyName(artifact.name());
				properties.add(property);
				
				// Create a text store object that contains the XML
				TextStore note = (TextStore) factory.createComplexMetadataObject(store, null, "Artifact"+artifactCount, "TextStore",
						transformation.getRepositoryID());
				// The note's role is Artifact and its type XML; getArtifactXML() with no type
				// still returns the text of every note.
				note.setStoredText(artifact.xml());
				note.setTextRole("Artifact");
				note.setTextType("XML");
				notes.add(note);						

				artifactCount++;
			}
	
		} catch (MdException ex) {
			throw new ServiceException(ex, ex.getMessage());
		}
		
	
	
	}

	/**
	 * Returns the named property set with no properties in it: creates it and attaches it to the
	 * Transformation when missing, otherwise deletes each existing property, again iterating a
	 * copy of the list.
	 */
	private PropertySet getClearedPropertySet(String propertySetName ) throws ServiceException, RemoteException {
		PropertySet propSet = getPropertySet(propertySetName);
		if (propSet == null) {
			Transformation transformation = (Transformation) _repositoryObject;
			MdObjectStore store = (MdObjectStore) transformation.getObjectStore();
			MdFactory factory = store.getFactory();
			propSet = (PropertySet) factory.createComplexMetadataObject(store, null, propertySetName, "PropertySet",
					transformation.getRepositoryID());
			propSet.setOwningObject(transformation);
		} else {
			try {
				List<Property> properties = new ArrayList<Property>(propSet.getProperties());
				Iterator<Property> iterator = properties.iterator();
				while (iterator.hasNext()) {
					Property property = iterator.next();
					property.delete();
				}
			} catch (MdException ex) {
				throw new ServiceException(ex, ex.getMessage());
			}
		}
		
		return propSet;
	}
	
	/**
	 * Replaces the contents of the named variable set with one Property per DSVariable, named
	 * Variable0, Variable1 and so on in iteration order, holding name, displayName as role,
	 * description as default value and the type's SQL code. Each set numbers from 0, so the input
	 * and output sets both start at Variable0.
	 */
	private void setVariables(String propertySetName, Collection<DSVariable> variables) throws ServiceException, RemoteException {
		Transformation transformation = (Transformation) _repositoryObject;
		
		PropertySet propSet = getClearedPropertySet(propertySetName);
		try {
			MdObjectStore store = (MdObjectStore) propSet.getObjectStore();
			MdFactory factory = store.getFactory();
			List<Property> properties = propSet.getProperties();
			int varCount=0;
			Iterator<DSVariable> iterator = variables.iterator();
			while (iterator.hasNext()) {
				DSVariable var = iterator.next();
				Property property = (Property) factory.createComplexMetadataObject(store, null, "Variable"+(varCount++),
						"Property", transformation.getRepositoryID());
				property.setPropertyName(var.name());
				property.setPropertyRole(var.displayName());
				property.setDefaultValue(var.description());
				property.setSQLType(var.type().getSQLType());
				properties.add(property);
			}
		} catch (MdException ex) {
			throw new ServiceException(ex, ex.getMessage());
		}
	}
	
	/**
	 * Returns the stored text of the source-code store whose name equals the target's name exactly
	 * (case-sensitive, unlike DLTarget.fromString); if several match the last one wins, and with
	 * none the result is null.
	 */
	public String getCode(DLTarget target) throws RemoteException, ServiceException {
		
		String code = null;
		Transformation transformation = (Transformation) _repositoryObject;

		try {
			List<TextStore> targetList = transformation.getSourceCodes();
			Iterator<TextStore> iterator = targetList.iterator();
			while (iterator.hasNext()) {
				TextStore textStore = iterator.next();
				if ( textStore.getName().equals(target.getName()) ) {
					code = textStore.getStoredText();
				}
			}
			return code;
		} catch (MdException ex) {
			throw new ServiceException(ex, ex.getMessage());
		}
	}
	
	/**
	 * Deletes every existing source-code store, then creates one per map key, named by the target,
	 * with role SourceCode and type DS2. Targets missing from the map lose their code, and an
	 * empty map leaves none.
	 */
	private void setSourceCode(HashMap<DLTarget,String> targetCode) throws RemoteException, ServiceException {
		Transformation transformation = (Transformation) _repositoryObject;
		MdObjectStore store = (MdObjectStore) transformation.getObjectStore();
		MdFactory factory = store.getFactory();
		
		try {
			List<TextStore> targetList = new ArrayList<TextStore>(transformation.getSourceCodes());
			Iterator<TextStore> iterator = targetList.iterator();
			while (iterator.hasNext()) {
				TextStore target = iterator.next();
				target.delete();
			}

			// Re-read after the deletions so new stores are appended to the current list.
			targetList = transformation.getSourceCodes();
			Set<DLTarget> targets = targetCode.keySet();
			Iterator<DLTarget> targetIterator = targets.iterator();
			while (targetIterator.hasNext()) {
				DLTarget target = targetIterator.next();
				TextStore sourceCode = (TextStore) factory.createComplexMetadataObject(store, null, target.getName(), "TextStore",
						transformation.getRepositoryID());
				sourceCode.setTextRole("SourceCode");
				sourceCode.setTextType("DS2");
				sourceCode.setStoredText(targetCode.get(target));
				targetList.add(sourceCode);
			}
		} catch (MdException ex) {
			throw new ServiceException(ex, ex.getMessage());
		}
	}

	/**
	 * Input and output variables come from separate property sets, so the two lists are
	 * independent.
	 */
	public Collection<DSVariable> getInputVariables() throws ServiceException, RemoteException {
		return getVariables(PROP_SET_INPUT_VAR);
	}

	public Collection<DSVariable> getOutputVariables() throws ServiceException, RemoteException {
		return getVariables(PROP_SET_OUTPUT_VAR);
	}

	/**
	 * Fixed four-column layout, independent of the Transformation; a new list is built on each
	 * call.
	 */
	public Collection<DSVariable> getStatsVariables() throws ServiceException, RemoteException {
		List<DSVariable> retVal = new ArrayList<DSVariable>();
		DSVariable var = new DSVariable("batch_job_id", "batch_job_id", "", DSDataType.STRING);
		retVal.add(var);
		var = new DSVariable("flow_node_nm", "flow_node_nm", "", DSDataType.STRING);
		retVal.add(var);
		var = new DSVariable("hits_cnt", "hits_cnt", "", DSDataType.INTEGER);
		retVal.add(var);
		var = new DSVariable("timestamp_dttm", "timestamp_dttm", "", DSDataType.DATETIME);
		retVal.add(var);
		return retVal;
	}

	/**
	 * A null set name means no type filter, so the text of every note is returned.
	 */
	public Collection<String> getArtifactXML() throws ServiceException, RemoteException {
		return getArtifactXML(null);
	}
	
	/**
	 * A missing property set yields an empty list.
	 */
	private Collection<String> getArtifactNames(String propertySetName) throws ServiceException, RemoteException {

		List<String> names = new ArrayList<String>();
		try {

			PropertySet propertySet = getPropertySet(propertySetName);
			if (propertySet == null) {
				return names;
			}
			List<Property> properties = propertySet.getProperties();
			
			Iterator<Property> iterator = properties.iterator();
			while( iterator.hasNext() ) {
				Property property = iterator.next();
				names.add(property.getPropertyName());
			}
			return names;
		} catch (MdException ex) {
			throw new ServiceException(ex, ex.getMessage());
		}

		
		
	}
	

	/**
	 * With a set name, collects the object names of that set's properties (Artifact0, Artifact1
	 * and so on) and returns the text of notes with the same names, in note order; a missing set
	 * gives an empty list. Without a set name, returns the text of every note.
	 */
	private Collection<String> getArtifactXML(String propertySetName) throws ServiceException, RemoteException {

		List<String> artifactXML = new ArrayList<String>();

		Transformation transformation = (Transformation) _repositoryObject;

		try {
			List<TextStore> notes = transformation.getNotes();

			if (propertySetName != null) {
				HashSet<String> artifactToReturn = new HashSet<String>();
				
				// Find all artifacts of the specified type
				PropertySet propertySet = getPropertySet(propertySetName);
				if (propertySet == null) {
					return artifactXML;
				}
				List<Property> properties = propertySet.getProperties();
				Iterator<Property> iterator = properties.iterator();
				while( iterator.hasNext() ) {
					Property property = iterator.next();
					// Uses getName, not getPropertyName, because notes are matched by the shared
					// ArtifactN name rather than by the artifact's own name.
					artifactToReturn.add(property.getName());
				}
				
				Iterator<TextStore> noteIterator = notes.iterator();
				while( noteIterator.hasNext() ) {
					TextStore note = noteIterator.next();
					if ( artifactToReturn.contains(note.getName())) {
						artifactXML.add(note.getStoredText());
					}
				}
				
			} else {
				Iterator<TextStore> iterator = notes.iterator();
				while( iterator.hasNext() ) {
					TextStore note = iterator.next();
					artifactXML.add(note.getStoredText());
				}

			}
			return artifactXML;
	
		} catch (MdException ex) {
			throw new ServiceException(ex, ex.getMessage());
		}

	}

	/**
	 * The name getters return artifacts' own names from the matching type's set; an enum's name()
	 * equals the toString() that setArtifacts used, since DSArtifactType does not override it, so
	 * both refer to the same set.
	 */
	public Collection<String> getFlowNames() throws ServiceException, RemoteException {
		return getArtifactNames(DSArtifactType.FLOW.name());
	}
	
	public Collection<String> getFlowArtifactXML() throws ServiceException, RemoteException {
		return getArtifactXML(DSArtifactType.FLOW.name());
	}

	public Collection<String> getActivityNames() throws ServiceException, RemoteException {
		return getArtifactNames(DSArtifactType.ACTIVITY.name());
	}

	public Collection<String> getActivityArtifactXML() throws ServiceException, RemoteException {
		return getArtifactXML(DSArtifactType.ACTIVITY.name());
	}

	public Collection<String> getEventNames() throws ServiceException, RemoteException {
		return getArtifactNames(DSArtifactType.EVENT.name());
	}

	public Collection<String> getEventArtifactXML() throws ServiceException, RemoteException {
		return getArtifactXML(DSArtifactType.EVENT.name());
	}

	public Collection<String> getGloablVariableNames() throws ServiceException, RemoteException {
		return getArtifactNames(DSArtifactType.VARIABLE.name());
	}

	public Collection<String> getGlobalVariableArtifactXML() throws ServiceException, RemoteException {
		return getArtifactXML(DSArtifactType.VARIABLE.name());
	}

	public Collection<String> getResourceNames() throws ServiceException, RemoteException {
		return getArtifactNames(DSArtifactType.RESOURCE.name());
	}

	public Collection<String> getResourceArtifactXML() throws ServiceException, RemoteException {
		return getArtifactXML(DSArtifactType.RESOURCE.name());
	}

	/**
	 * Writes every part of the definition and then calls update(); each setter replaces what was
	 * stored before instead of merging. If any step throws, the remaining steps and update() are
	 * skipped.
	 */
	public void publish(String flowName, String description, Collection<DSArtifact> artifacts,
			HashMap<DLTarget, String> targetCode, Collection<DSVariable> inputVariables,
			Collection<DSVariable> outputVariables) throws ServiceException, RemoteException {
		setDescription(description);
	
		setFlowName(flowName);
		setArtifacts(artifacts);
		// Input and output lists land in separate sets named by PROP_SET_INPUT_VAR and
		// PROP_SET_OUTPUT_VAR.
		setVariables(PROP_SET_INPUT_VAR, inputVariables);
		setVariables(PROP_SET_OUTPUT_VAR, outputVariables);
		setSourceCode(targetCode);
		update();
	}

}
