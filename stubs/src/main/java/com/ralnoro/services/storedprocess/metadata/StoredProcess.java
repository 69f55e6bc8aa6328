// Stand-in for the platform's stored-process public object: a ClassifierMap that keeps the stored process's
// source code, result capability and prompts; its service object runs on the execution-server stand-in.
package com.ralnoro.services.storedprocess.metadata;

import com.ralnoro.metadata.remote.ClassifierMap;
import com.ralnoro.metadata.remote.impl.MdObject;
import com.ralnoro.prompts.PromptUtil;
import com.ralnoro.prompts.PromptValues;
import com.ralnoro.prompts.PromptValuesInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.OMIRepository;
import com.ralnoro.services.information.metadata.Metadata;
import com.ralnoro.services.storedprocess.StoredProcessService;
import com.ralnoro.util.UsageVersion;
import com.ralnoro.util.xmlpersist.XmlUtil;

import java.io.StringReader;
import java.rmi.RemoteException;

import javax.xml.parsers.ParserConfigurationException;

public class StoredProcess extends Metadata implements StoredProcessInterface
{
    private static final long serialVersionUID = 1L;

    public static final String PUBLIC_TYPE = "StoredProcess";
    /** The attributes of the ClassifierMap that hold the stored process. */
    public static final String SOURCE_CODE = "SourceCode", RESULT_CAPABILITIES = "ResultCapabilities",
            PROMPTS = "Prompts";

    public StoredProcess(ClassifierMap classifierMap) throws RemoteException
    {
        super(classifierMap, StoredProcess.class);
    }

    /** Makes and saves a new stored process with that source code, result capability and prompts. */
    public static StoredProcess create(OMIRepository repository, String name, String sourceCode,
            String resultCapability, PromptValues prompts) throws ServiceException, RemoteException
    {
        ClassifierMap map = (ClassifierMap) repository.createMetadata(name, "ClassifierMap");
        map.setPublicType(PUBLIC_TYPE);
        map.setUsageVersion(new UsageVersion(1, 0).encode());
        MdObject.of(map).attributes().put(SOURCE_CODE, sourceCode);
        MdObject.of(map).attributes().put(RESULT_CAPABILITIES, resultCapability);
        try
        {
            MdObject.of(map).attributes().put(PROMPTS, XmlUtil.toString(prompts));
        }
        catch (ParserConfigurationException e)
        {
            throw new ServiceException(e, e.getMessage());
        }
        StoredProcess storedProcess = (StoredProcess) repository.factoryProcess(map);
        storedProcess.update();
        return storedProcess;
    }

    public PromptValuesInterface getPromptValues() throws ServiceException, RemoteException
    {
        try
        {
            return (PromptValues) PromptUtil.newObjectFromXML(new StringReader(entity().get(PROMPTS)), null, null);
        }
        catch (Exception e)
        {
            throw new ServiceException(e, "The prompts of " + getName() + " cannot be read");
        }
    }

    public Object newServiceObject() throws ServiceException, RemoteException
    {
        return new StoredProcessService(entity().get(SOURCE_CODE), entity().get(RESULT_CAPABILITIES),
                (PromptValues) getPromptValues());
    }

    private MdObject entity() throws RemoteException
    {
        return MdObject.of(getRepositoryEntity());
    }
}
