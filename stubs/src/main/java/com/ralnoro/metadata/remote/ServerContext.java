// Stand-in for the platform type com.ralnoro.metadata.remote.ServerContext.
package com.ralnoro.metadata.remote;

/** An application server (ClassIdentifier "SAS Application Server") on which files are read and code runs. */
public interface ServerContext extends DeployedComponent
{
}
