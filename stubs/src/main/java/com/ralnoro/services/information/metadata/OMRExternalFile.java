// Stand-in for the platform type com.ralnoro.services.information.metadata.OMRExternalFile: the base of public
// objects whose metadata object is an ExternalTable. Table name and row count are attributes of the metadata
// object, and so are its columns; the other members are Metadata's lists.
package com.ralnoro.services.information.metadata;

import com.ralnoro.metadata.remote.impl.MdObject;
import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OMRExternalFile extends Metadata implements ExternalTableInterface
{
    private static final long serialVersionUID = 1L;

    private final Map<Object, OMRColumn> _columnObjects = new HashMap<Object, OMRColumn>();

    public OMRExternalFile() throws RemoteException
    {
    }

    public OMRExternalFile(Class theClass) throws RemoteException
    {
        super(theClass);
    }

    public OMRExternalFile(Object repositoryObject) throws RemoteException
    {
        super(repositoryObject);
    }

    public FileInterface getOwningFile() throws ServiceException, RemoteException
    {
        return (FileInterface) first("OwningFile");
    }

    public void setOwningFile(FileInterface file) throws ServiceException, RemoteException
    {
        replace("OwningFile", List.of(file));
    }

    public List getSourceClassifierMaps() throws ServiceException, RemoteException
    {
        return copy("SourceClassifierMaps");
    }

    public List getTargetClassifierMaps() throws ServiceException, RemoteException
    {
        return copy("TargetClassifierMaps");
    }

    /** The columns of the metadata object (an ExternalTable), or of this object when it has none. */
    private List<Object> columns()
    {
        return MdObject.isEntity(_repositoryObject) ? MdObject.of(_repositoryObject).list("Columns") : list("Columns");
    }

    private static Object column(ColumnInterface column) throws RemoteException
    {
        return ((OMRColumn) column).getRepositoryEntity();
    }

    public void addColumn(ColumnInterface column) throws ServiceException, RemoteException
    {
        columns().add(column(column));
    }

    public void addColumnAt(ColumnInterface column, int index) throws ServiceException, RemoteException
    {
        columns().add(index, column(column));
    }

    public void addColumnHierarchy(ColumnHierarchyInterface hierarchy) throws ServiceException, RemoteException
    {
        list("ColumnHierarchies").add(hierarchy);
    }

    public void addRole(DataTableRoleInterface role) throws ServiceException, RemoteException
    {
        list("Roles").add(role);
    }

    /** Adds the role of the given name; its description is not kept. */
    public void addRole(String role, String description) throws ServiceException, RemoteException
    {
        list("Roles").add(role);
    }

    public List getColumnHierarchies() throws ServiceException, RemoteException
    {
        return copy("ColumnHierarchies");
    }

    /** The public objects of the columns, in order; a column keeps its public object. */
    public List getColumns() throws ServiceException, RemoteException
    {
        List<Object> columns = new ArrayList<Object>();
        for (Object c : columns())
        {
            OMRColumn column = _columnObjects.get(c);
            if (column == null)
            {
                _columnObjects.put(c, column = new OMRColumn(c));
                column.setRepository(_repository);
            }
            columns.add(column);
        }
        return columns;
    }

    public double getNumRows() throws ServiceException, RemoteException
    {
        String rows = getAttribute("NumRows");
        return rows == null ? 0 : Double.parseDouble(rows);
    }

    public List getRoles() throws ServiceException, RemoteException
    {
        return copy("Roles");
    }

    public RelationalSchemaInterface getSchema() throws ServiceException, RemoteException
    {
        return (RelationalSchemaInterface) first("Schema");
    }

    public String getTableName() throws ServiceException, RemoteException
    {
        return getAttribute("TableName");
    }

    public void removeColumn(ColumnInterface column) throws ServiceException, RemoteException
    {
        columns().remove(column(column));
    }

    public void removeColumn(int index) throws ServiceException, RemoteException
    {
        columns().remove(index);
    }

    public void removeColumnHierarchy(ColumnHierarchyInterface hierarchy) throws ServiceException, RemoteException
    {
        list("ColumnHierarchies").remove(hierarchy);
    }

    public void removeRole(DataTableRoleInterface role) throws ServiceException, RemoteException
    {
        list("Roles").remove(role);
    }

    public void setNumRows(double rows) throws ServiceException, RemoteException
    {
        setAttribute("NumRows", String.valueOf(rows));
    }

    public void setSchema(RelationalSchemaInterface schema) throws ServiceException, RemoteException
    {
        replace("Schema", List.of(schema));
    }

    public void setTableName(String name) throws ServiceException, RemoteException
    {
        setAttribute("TableName", name);
    }
}
