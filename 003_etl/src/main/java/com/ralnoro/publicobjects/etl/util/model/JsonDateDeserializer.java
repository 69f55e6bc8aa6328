package com.ralnoro.publicobjects.etl.util.model;

import java.io.IOException;
import java.util.Date;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;

/**
 * Json Deserializer for java.util.Date fields.
 * 
 *  Presupposes that the json represents a date object as a long value.
 * 
 */
public class JsonDateDeserializer extends JsonDeserializer<Date> {

    /**
     * Performs the deserialization and returns an  java.util.Date
     * 
     * @param jsonParser
     *      the jsonParser.
     *      
     * @param context
     *      the deserializtion context.
     *      
     * @return 
     *      the java.util.Date.
     *      
     * @throws IOException
     *      - when there is an issue reading the json. 
     * @throws JsonProcessingException
     *      - when there is an issue processing the json.
     *      
     */
    @Override
    public Date deserialize(JsonParser jsonParser, DeserializationContext context) throws IOException,
                                                                                  JsonProcessingException {

        Date returnValue = null;

        // The token is read as a count of milliseconds since the epoch, e.g. 0 gives
        // 1970-01-01T00:00:00Z. A string or date text token is not parsed here; getLongValue
        // throws for a non-numeric token, and a number beyond the long range fails rather than
        // wrapping.
        returnValue = new Date(jsonParser.getLongValue());
        
        return returnValue;

    }
}
