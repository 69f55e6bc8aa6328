// Stand-in for the platform's metadata objects: the in-memory body behind every object of the
// com.ralnoro.metadata.remote interfaces, reached through a dynamic proxy of the interface of its type.
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.MdObjectStore;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps an object's attributes, its associations (live lists) and the lists of the public objects over it. A call
 * getX() reads attribute X, or association X when the result is a list or another metadata object; setX(value)
 * writes it.
 */
public class MdObject implements InvocationHandler
{
    private final MdObjectStore _store;
    private final String _type;
    private final String _id;
    private final Map<String, String> _attributes = new LinkedHashMap<String, String>();
    private final Map<String, AssociationList> _associations = new LinkedHashMap<String, AssociationList>();
    private final Map<String, List<Object>> _lists = new HashMap<String, List<Object>>();

    private MdObject(MdObjectStore store, String type, String id)
    {
        _store = store;
        _type = type;
        _id = id;
    }

    /** Makes an object of the interface com.ralnoro.metadata.remote.&lt;type&gt;. */
    public static Object create(MdObjectStore store, String type, String id, String name)
    {
        Class<?> itf;
        try
        {
            itf = Class.forName("com.ralnoro.metadata.remote." + type);
        }
        catch (ClassNotFoundException e)
        {
            throw new IllegalArgumentException("Unknown metadata type " + type, e);
        }
        MdObject body = new MdObject(store, type, id);
        body._attributes.put("Name", name == null ? "" : name);
        return Proxy.newProxyInstance(itf.getClassLoader(), new Class<?>[] { itf }, body);
    }

    public static MdObject of(Object entity)
    {
        return (MdObject) Proxy.getInvocationHandler(entity);
    }

    public static boolean isEntity(Object o)
    {
        return o != null && Proxy.isProxyClass(o.getClass()) && Proxy.getInvocationHandler(o) instanceof MdObject;
    }

    public String getType()
    {
        return _type;
    }

    public String getId()
    {
        return _id;
    }

    public MdObjectStore getStore()
    {
        return _store;
    }

    public Map<String, String> attributes()
    {
        return _attributes;
    }

    public String get(String attribute)
    {
        String value = _attributes.get(attribute);
        return value == null ? "" : value;
    }

    public AssociationList list(String association)
    {
        AssociationList list = _associations.get(association);
        if (list == null)
        {
            list = new AssociationList();
            _associations.put(association, list);
        }
        return list;
    }

    /** The lists of the public objects over this object (Prompts, PropertySets, ...), apart from its associations. */
    public Map<String, List<Object>> lists()
    {
        return _lists;
    }

    public Collection<AssociationList> associations()
    {
        return _associations.values();
    }

    /** Drops the given object from every association of this one. */
    public void forget(Object other)
    {
        for (AssociationList list : _associations.values())
        {
            while (list.remove(other))
            {
            }
        }
    }

    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
    {
        String name = method.getName();
        int argc = args == null ? 0 : args.length;
        if (name.equals("equals") && argc == 1)
            return proxy == args[0];
        if (name.equals("hashCode") && argc == 0)
            return System.identityHashCode(proxy);
        if (name.equals("toString") && argc == 0)
            return _type + "[" + _id + ", " + get("Name") + "]";
        if (name.equals("getObjectStore"))
            return _store;
        if (name.equals("getId"))
            return _id;
        if (name.equals("getRepositoryID"))
            return _id.substring(0, _id.indexOf('.'));
        if (name.equals("delete"))
        {
            _store.removeElementFromStore((com.ralnoro.metadata.remote.CMetadata) proxy);
            return null;
        }
        if (name.equals("updateMetadataAll"))
            return null;
        Class<?> result = method.getReturnType();
        if (name.startsWith("get") || name.startsWith("is"))
        {
            String key = kept(name.substring(name.startsWith("is") ? 2 : 3));
            if (List.class.isAssignableFrom(result))
                return list(key);
            if (result.isInterface())
            {
                AssociationList list = _associations.get(key);
                return list == null || list.isEmpty() ? null : list.get(0);
            }
            return convert(get(key), result);
        }
        if (name.startsWith("set") && argc == 1)
        {
            String key = kept(name.substring(3));
            Object value = args[0];
            Class<?> parameter = method.getParameterTypes()[0];
            if (Collection.class.isAssignableFrom(parameter))
            {
                AssociationList list = list(key);
                if (list != value)
                {
                    list.clear();
                    list.addAll((Collection<?>) value);
                }
            }
            else if (parameter.isInterface())
            {
                list(key).clear();
                if (value != null)
                    list(key).add(value);
                if (value != null && INVERSE.containsKey(key))
                    of(value).list(INVERSE.get(key)).add(proxy);
            }
            else if (value == null)
                _attributes.remove(key);
            else
                _attributes.put(key, String.valueOf(value));
            return null;
        }
        throw new UnsupportedOperationException(method.toString());
    }

    /** Associations whose other end is kept too: setting OwningObject adds the object to the owner's list. */
    private static final Map<String, String> INVERSE = Collections.singletonMap("OwningObject", "PropertySets");

    /** The association a getter or setter names: OwningFile is the first of the list OwningFiles. */
    private static String kept(String key)
    {
        return key.equals("OwningFile") ? "OwningFiles" : key;
    }

    private static Object convert(String value, Class<?> type)
    {
        if (type == String.class)
            return value;
        boolean empty = value.isEmpty();
        if (type == int.class || type == Integer.class)
            return empty ? 0 : Integer.valueOf(value);
        if (type == long.class || type == Long.class)
            return empty ? 0L : Long.valueOf(value);
        if (type == double.class || type == Double.class)
            return empty ? 0.0 : Double.valueOf(value);
        if (type == boolean.class || type == Boolean.class)
            return Boolean.valueOf(value);
        throw new UnsupportedOperationException("Attribute of type " + type);
    }
}
