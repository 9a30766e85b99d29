/*
 * Turns request and result objects into UTF-8 JSON and back using Gson. Every call builds a fresh
 * GsonBuilder and registers TWKPostmaniaTypeAdapter for TWKReference and TWKFileFolderReference.
 * For requests and results it also registers the matching wrapper adapter, so the data payload
 * keeps its concrete class. String input is encoded to UTF-8 bytes and passed through the stream
 * path, and serialize collects serializeTo's output in memory and decodes it as UTF-8.
 */
package com.vp.postmania.model;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.UnsupportedEncodingException;

import v.cbi.af;

/**
 * Helper class for serialization/deserialization of objects to/from JSON
 * for use with the TWKPostmania service.  Uses Google Gson library for 
 * JSON serialization.
 *
 */
public class TWKPostmaniaSerializer
{

   public static void serializeTo(Object obj, OutputStream outStream)
   {
      OutputStreamWriter jsonWriter = null;
      try
      {
         // Naming UTF-8 keeps the bytes independent of the platform's default charset.
         jsonWriter = new OutputStreamWriter(outStream, "UTF-8");
      }
      catch (UnsupportedEncodingException e1)
      {
         // This exception should rarely, if ever, occur...
         jsonWriter = new OutputStreamWriter(outStream);
      }
      
      // Objects other than a request or result get only the reference adapters.
      Object customTypeAdapter = null;
      if (obj instanceof TWKPostmaniaRequest)
      {
         customTypeAdapter = new TWKPostmaniaRequestAdapter();
      }
      else if (obj instanceof TWKPostmaniaResult)
      {
         customTypeAdapter = new TWKPostmaniaResultAdapter();
      }
      
      GsonBuilder builder = new GsonBuilder();
      registerTypeAdapters(builder);
      
      if (customTypeAdapter != null)
      {
         // Both wrapper classes are final, so the runtime class is exactly TWKPostmaniaRequest or
         // TWKPostmaniaResult and Gson matches this registration.
         builder.registerTypeAdapter(obj.getClass(), customTypeAdapter);
      }
      
      Gson gson = builder.create();
      
      gson.toJson(obj, jsonWriter);
      
      try
      {
         // Closing flushes the writer's buffered characters and also closes outStream, so callers
         // cannot write more to that stream afterwards.
         jsonWriter.close();
      }
      catch (IOException e)
      {
         af.c(e);
      }
   }
   
   /**
    * Registers the polymorphic type adapters for the reference types.
    * @param builder -- The Gson builder to register the type adapters on.
    */
   private static void registerTypeAdapters(GsonBuilder builder) {
      // registerTypeAdapter matches these exact types only; a field declared as a subclass type
      // does not go through this adapter.
      builder.registerTypeAdapter(TWKReference.class, new TWKPostmaniaTypeAdapter<TWKReference>());
      builder.registerTypeAdapter(TWKFileFolderReference.class, new TWKPostmaniaTypeAdapter<TWKFileFolderReference>());
   }
   
   public static String serialize(Object obj)
   {
      ByteArrayOutputStream baos = new ByteArrayOutputStream();
      // Closing a ByteArrayOutputStream has no effect, so its bytes are still readable after
      // serializeTo closes it.
      serializeTo(obj, baos);
      
      // Need to generate a String from the byte array -- be sure
      // to use UTF-8 encoding!
      String returnVal = null;
      try
      {
         returnVal = new String(baos.toByteArray(), "UTF-8");
      }
      catch (UnsupportedEncodingException e)
      {
         af.c(e);
         
         returnVal = new String(baos.toByteArray());
      }
      return returnVal;
   }
   
   public static TWKPostmaniaRequest deserializeRequest(String json)
   {
      // Supplies the request adapter so the data payload is rebuilt as the class named in
      // dataClass.
      return deserialize(json, TWKPostmaniaRequest.class, new TWKPostmaniaRequestAdapter());
   }
   
   public static TWKPostmaniaResult deserializeResult(String json)
   {
      return deserialize(json, TWKPostmaniaResult.class, new TWKPostmaniaResultAdapter());
   }
   
   public static TWKPostmaniaResult deserializeResult(InputStream in)
   {
      return deserialize(in, TWKPostmaniaResult.class, new TWKPostmaniaResultAdapter());
   }
   
   private static <T> T deserialize(InputStream in, Class<T> classOfT, Object customTypeAdapter)
   {
      Reader jsonReader = null;
      try
      {
         jsonReader = new InputStreamReader(in, "UTF-8");
      }
      catch (UnsupportedEncodingException e)
      {
         af.c(e);
         jsonReader = new InputStreamReader(in);
      }
      
      GsonBuilder builder = new GsonBuilder();  
      registerTypeAdapters(builder);
      
      if (customTypeAdapter != null)
      {
         builder.registerTypeAdapter(classOfT, customTypeAdapter);
      }
      
      Gson gson = builder.create();
      
      // Gson returns null for an empty stream, so callers can receive null.
      T returnVal = gson.fromJson(jsonReader, classOfT);
      
      try
      {
         // Closing the reader also closes the input stream passed in.
         jsonReader.close();
      }
      catch (IOException e)
      {
         af.c(e);
      }
      
      return returnVal;
   }
   
   private static <T> T deserialize(String json, Class<T> classOfT, Object customTypeAdapter)
   {
      byte[] jsonBuf = null;
      try
      {
         // Encoding as UTF-8 matches the UTF-8 reader in the stream overload, so non-ASCII text
         // survives the round trip.
         jsonBuf = json.getBytes("UTF-8");
      }
      catch (UnsupportedEncodingException e)
      {
         af.c(e);
         jsonBuf = json.getBytes();
      }      
      
      return deserialize(new ByteArrayInputStream(jsonBuf), classOfT, customTypeAdapter);
   }

}
