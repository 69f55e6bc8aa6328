// Stand-in for the platform type com.ralnoro.metadata.remote.TCPIPConnection.
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/** Where a deployed component is reached: protocol, host, port and service path. */
public interface TCPIPConnection extends CMetadata
{
    void setCommunicationProtocol(String protocol) throws RemoteException;

    void setHostName(String hostName) throws RemoteException;

    void setPort(String port) throws RemoteException;

    void setService(String service) throws RemoteException;
}
