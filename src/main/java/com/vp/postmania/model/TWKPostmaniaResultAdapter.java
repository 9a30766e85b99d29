/*
 * Converts a TWKPostmaniaResult to and from a JSON object with dataClass, the result data's class
 * name, and _resultData. Reading loads that name through this class's own class loader, so the
 * data comes back as the subclass it was written from. When the name is missing, unknown or not a
 * result data type, TWKPostmaniaResultData is used instead.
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
 * JSON type adapter for results.  This type adapter allows for 
 * polymorphic serialization of the result data property into JSON,
 * so multiple result types with different data payloads can be 
 * sent in a response by the service.
 *
 */
public class TWKPostmaniaResultAdapter implements
      JsonDeserializer<TWKPostmaniaResult>, 
      JsonSerializer<TWKPostmaniaResult>
{

   public TWKPostmaniaResultAdapter()
   {
   }

   @Override
   public JsonElement serialize(TWKPostmaniaResult src, Type typeOfSrc,
         JsonSerializationContext context)
   {
      JsonObject objJson = new JsonObject();
      objJson.add("dataClass", context.serialize(src.getResultData().getClass().getName(), String.class));
      // The context uses the data's runtime class, so subclass fields such as topics or replies
      // are included.
      objJson.add("_resultData", context.serialize(src.getResultData()));
      
      return objJson;
   }

   @Override
   public TWKPostmaniaResult deserialize(JsonElement json, Type typeOfT,
         JsonDeserializationContext context) throws JsonParseException
   {   
      JsonObject jsonObj = json.getAsJsonObject();
      
      TWKPostmaniaResult obj = new TWKPostmaniaResult();
      JsonElement jsonResultData = jsonObj.get("_resultData");
      
      TWKPostmaniaResultData resultData = null;
      if (jsonResultData != null)
      {
         Class<?> dataClazz = null;
         JsonElement jsonDataClassName = jsonObj.get("dataClass");
         // With no dataClass property the name is null, loadClass(null) throws a
         // NullPointerException, and the catch below picks the base class.
         String dataClassName = (String) context.deserialize(jsonDataClassName, String.class);

         try {
             ClassLoader cl = getClass().getClassLoader();
             dataClazz = cl.loadClass(dataClassName);
          } catch (ClassNotFoundException | NullPointerException e) {
             af.c(e);
             dataClazz = TWKPostmaniaResultData.class;
          }
         // A loadable class outside the result hierarchy, such as java.lang.Object, is swapped for
         // the base class so the cast cannot fail.
         if (!TWKPostmaniaResultData.class.isAssignableFrom(dataClazz))
         {
            dataClazz = TWKPostmaniaResultData.class;
         }
         
         resultData = (TWKPostmaniaResultData)context.deserialize(jsonResultData, dataClazz);
      }
      
      // When _resultData is absent, the result is returned with null data.
      obj.setResultData(resultData);
      
      return obj;
   }
}
