/*
 * Declares the operations clients use on a decision-logic repository object: reading variables,
 * targets, per-target code, and artifact names and XML, and writing all of them at once through
 * publish. DecisionLogic implements it and reports DL_PUBLIC_TYPE as its type.
 */
package com.ralnoro.publicobjects.decisionlogic;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.MetadataInterface;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.HashMap;

public interface DecisionLogicInterface extends MetadataInterface {

	/**
	 * Public type string that DecisionLogic stamps on new Transformations and returns from
	 * getType.
	 */
	public static final String DL_PUBLIC_TYPE = "DecisionLogic";
	public static final String MACRO_VAR_INPUT_TABLE_NAME = "ds_input_table";
	public static final String MACRO_VAR_OUTPUT_TABLE_NAME = "ds_output_table";
	public static final String MACRO_VAR_STATS_TABLE_NAME = "ds_stats_table";
	public static final String MACRO_VAR_BATCH_JOB_ID = "ds_batch_job_id";
	
	public Collection<DSVariable> getInputVariables() throws ServiceException, RemoteException;

	public Collection<DSVariable> getOutputVariables() throws ServiceException, RemoteException;

	/**
	 * The returned list is fixed, not read from the repository.
	 */
	public Collection<DSVariable> getStatsVariables() throws ServiceException, RemoteException;

	/**
	 * In DecisionLogic, a stored target name that matches no DLTarget makes this throw
	 * IllegalArgumentException.
	 */
	public Collection<DLTarget> getTargets() throws ServiceException, RemoteException;
	
	public String getTopFlowName() throws ServiceException, RemoteException;
	
	/**
	 * Null when no code is stored for the target.
	 */
	public String getCode(DLTarget target) throws ServiceException, RemoteException;

	public Collection<String> getArtifactXML() throws ServiceException, RemoteException;

	public Collection<String> getFlowNames() throws ServiceException, RemoteException;
	
	public Collection<String> getFlowArtifactXML() throws ServiceException, RemoteException;

	public Collection<String> getActivityNames() throws ServiceException, RemoteException;
	
	public Collection<String> getActivityArtifactXML() throws ServiceException, RemoteException;

	public Collection<String> getEventNames() throws ServiceException, RemoteException;
	
	public Collection<String> getEventArtifactXML() throws ServiceException, RemoteException;

	public Collection<String> getGloablVariableNames() throws ServiceException, RemoteException;
	
	public Collection<String> getGlobalVariableArtifactXML() throws ServiceException, RemoteException;

	public Collection<String> getResourceNames() throws ServiceException, RemoteException;
	
	public Collection<String> getResourceArtifactXML() throws ServiceException, RemoteException;

	/**
	 * Replaces all previously published content, so artifacts, targets or variables left out of
	 * the arguments are deleted.
	 */
	public void publish( String flowName, String description, Collection<DSArtifact> artifacts, HashMap<DLTarget,String> targetCode, Collection<DSVariable> inputVariables, Collection<DSVariable> outputVariables ) throws ServiceException, RemoteException;
}
