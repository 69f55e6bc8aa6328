// Stand-in for the platform type com.ralnoro.services.information.metadata.DataTableInterface.
package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;
import java.util.List;

/** A table: its name, schema, row count, columns, column hierarchies and roles. */
public interface DataTableInterface extends ClassifierInterface
{
    void addColumn(ColumnInterface column) throws ServiceException, RemoteException;

    void addColumnAt(ColumnInterface column, int index) throws ServiceException, RemoteException;

    void addColumnHierarchy(ColumnHierarchyInterface hierarchy) throws ServiceException, RemoteException;

    void addRole(DataTableRoleInterface role) throws ServiceException, RemoteException;

    void addRole(String role, String description) throws ServiceException, RemoteException;

    List getColumnHierarchies() throws ServiceException, RemoteException;

    List getColumns() throws ServiceException, RemoteException;

    double getNumRows() throws ServiceException, RemoteException;

    List getRoles() throws ServiceException, RemoteException;

    RelationalSchemaInterface getSchema() throws ServiceException, RemoteException;

    String getTableName() throws ServiceException, RemoteException;

    void removeColumn(ColumnInterface column) throws ServiceException, RemoteException;

    void removeColumn(int index) throws ServiceException, RemoteException;

    void removeColumnHierarchy(ColumnHierarchyInterface hierarchy) throws ServiceException, RemoteException;

    void removeRole(DataTableRoleInterface role) throws ServiceException, RemoteException;

    void setNumRows(double rows) throws ServiceException, RemoteException;

    void setSchema(RelationalSchemaInterface schema) throws ServiceException, RemoteException;

    void setTableName(String name) throws ServiceException, RemoteException;
}
