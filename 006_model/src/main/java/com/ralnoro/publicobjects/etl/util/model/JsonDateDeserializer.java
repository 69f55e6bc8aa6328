/*
 * Converts a JSON number into a java.util.Date for Jackson by treating the number as epoch
 * milliseconds, so 0 becomes the epoch start.
 */
package com.ralnoro.publicobjects.etl.util.model;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;
import java.util.Date;

public class JsonDateDeserializer extends JsonDeserializer<Date> {

    // Reads the current numeric token as milliseconds since the epoch.
    @Override
    public Date deserialize(JsonParser parser, DeserializationContext context)
            throws IOException, JsonProcessingException {
        Date returnValue = null;
        // A string or other non-numeric token makes getLongValue throw instead of yielding a date.
        returnValue = new java.util.Date(parser.getLongValue());
        return returnValue;
    }
}
