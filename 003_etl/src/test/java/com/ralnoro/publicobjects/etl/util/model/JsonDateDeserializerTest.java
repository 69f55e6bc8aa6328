/*
 * Checks that JsonDateDeserializer reads a JSON number as milliseconds since the epoch and rejects
 * a quoted string with JsonParseException.
 */
package com.ralnoro.publicobjects.etl.util.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Date;

import org.codehaus.jackson.JsonParseException;
import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

public class JsonDateDeserializerTest
{
    private static Date read(String json) throws Exception
    {
        JsonParser parser = new ObjectMapper().getJsonFactory().createJsonParser(json);
        // nextToken puts the parser on the value before deserialize reads it; no deserialization
        // context is passed.
        parser.nextToken();
        return new JsonDateDeserializer().deserialize(parser, null);
    }

    @Test
    public void readsEpochMillisecondsAndRefusesText() throws Exception
    {
        // 86400000 ms is 24 × 60 × 60 × 1000, one day, so the expected Date is the start of
        // 1970-01-02 UTC.
        assertEquals(new Date(86400000L), read("86400000"));
        try
        {
            read("\"1970-01-02\"");
            fail();
        }
        catch (JsonParseException e)
        {
            // a text value is no number of milliseconds
        }
    }
}
