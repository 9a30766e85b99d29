/*
 * Converts a TWKPostmaniaRequest to and from a JSON object with _requestType, _requestData, and
 * dataClass holding the data object's fully qualified class name. On reading, dataClass is loaded
 * through this class's own class loader and used as the target type, so data written from a
 * TWKPostmaniaRequestData subclass comes back as that subclass. TWKPostmaniaSerializer registers
 * it for the request class before calling Gson.
 */
package com.vp.postmania.model;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

import v.cbi.af;

/**
 * JSON type adapter for requests.  The data of a request is a specific
 * typed subclass of TWKPostmaniaRequestData, and its class name is
 * serialized with a JSON property <code>dataClass</code>, which is used as a 
 * hint to deserialize the data into the proper type.
 *
 */
public class TWKPostmaniaRequestAdapter implements
      JsonDeserializer<TWKPostmaniaRequest>, 
      JsonSerializer<TWKPostmaniaRequest>
{

   public TWKPostmaniaRequestAdapter()
   {
   }

   @Override
   public JsonElement serialize(TWKPostmaniaRequest src, Type typeOfSrc,
         JsonSerializationContext context)
   {
      JsonObject objJson = new JsonObject();
      // dataClass is written only when data exists; deserialize reads dataClass only when
      // _requestData is present, which keeps the two in step.
      if (src.getRequestData() != null)
      {
         objJson.add("dataClass", context.serialize(src.getRequestData().getClass()
               .getName(), String.class));
      }
      objJson.add("_requestType", context.serialize(src.getRequestType()));
      // context.serialize uses the object's runtime class, so a subclass's own fields are written,
      // not just the base refresh hash.
      objJson.add("_requestData", context.serialize(src.getRequestData()));
      
      return objJson;
   }

   @Override
   public TWKPostmaniaRequest deserialize(JsonElement json, Type typeOfT,
         JsonDeserializationContext context) throws JsonParseException
   {   
      JsonObject jsonObj = json.getAsJsonObject();
      
      TWKPostmaniaRequest obj = new TWKPostmaniaRequest();
      JsonElement jsonRequestType = jsonObj.get("_requestType");
      JsonElement jsonRequestData = jsonObj.get("_requestData");
      
      TWKPostmaniaRequestType requestType = null;
      // An absent _requestType leaves the request type null.
      if (jsonRequestType != null)
      {
         requestType = (TWKPostmaniaRequestType) context.deserialize(
               jsonRequestType, TWKPostmaniaRequestType.class);
      }
      
      TWKPostmaniaRequestData requestData = null;
      if (jsonRequestData != null)
      {
         // A missing dataClass makes the name null, and loadClass(null) throws the
         // NullPointerException caught below, so the data is read as the base class.
         JsonElement jsonDataClassName = jsonObj.get("dataClass");
         String dataClassName = (String) context.deserialize(jsonDataClassName, String.class);
         
         Class<?> dataClazz = null;
         try {
            ClassLoader cl = getClass().getClassLoader();
            dataClazz = cl.loadClass(dataClassName);
         } catch (ClassNotFoundException | NullPointerException e) {
            af.c(e);
            dataClazz = TWKPostmaniaRequestData.class;
         }
         // A class that loads but is not a request data type, such as java.lang.String, is
         // replaced by the base class so the cast below succeeds and only the refresh hash is
         // read.
         if (!TWKPostmaniaRequestData.class.isAssignableFrom(dataClazz))
         {
            dataClazz = TWKPostmaniaRequestData.class;
         }
         if (dataClazz != null)
         {
            requestData = (TWKPostmaniaRequestData) 
               context.deserialize(jsonRequestData, dataClazz);
         }
      }
      
      obj.setRequestType(requestType);
      obj.setRequestData(requestData);
      
      return obj;
   }
}
