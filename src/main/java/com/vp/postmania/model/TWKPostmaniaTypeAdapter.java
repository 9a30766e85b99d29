/*
 * Wraps a value as a JSON object with type, the runtime class name, and data, the object's
 * serialized fields. On reading, it loads the named class and deserializes data as that class when
 * it is the declared type or a subtype of it. TWKPostmaniaSerializer registers one instance per
 * reference type, so a field declared as the base type can carry a subclass instance through JSON.
 */
package com.vp.postmania.model;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import v.cbi.af;

/**
 * Type adapter that allows serializing a super/base class to/from JSON
 * while specifying the specific class type of subclass in the JSON data.
 *
 */
public class TWKPostmaniaTypeAdapter<T> implements
      JsonDeserializer<T>, JsonSerializer<T>
{
   private static final String PROP_NAME_TYPE = "type";
   private static final String PROP_NAME_DATA = "data";
      
   @Override
   public T deserialize(JsonElement json, Type typeOfT,
         JsonDeserializationContext context) throws JsonParseException
   {
      JsonObject jsonObj = json.getAsJsonObject();
      
      JsonElement typeProperty = jsonObj.get(PROP_NAME_TYPE);
      String className = ((JsonPrimitive) typeProperty).getAsString();
      
      T obj = null;
      // Try to load the type indicated...
      Class<?> clazz = null;
      try {
         ClassLoader cl = getClass().getClassLoader();
         clazz = cl.loadClass(className);
         // If the named class is not the declared type or a subtype, obj stays null; for example,
         // a type of java.lang.String on a TWKReference field yields null.
         if (TypeToken.get(typeOfT).getRawType().isAssignableFrom(clazz))
         {
            obj = context.deserialize(jsonObj.get(PROP_NAME_DATA), clazz);
         }
      } catch (ClassNotFoundException e) {
         // An unknown class name is passed to af.c, and null is returned for the field.
         af.c(e);
      }      
      
      return obj;
   }

   @Override
   public JsonElement serialize(T src, Type typeOfSrc,
         JsonSerializationContext context)
   {
      JsonObject jsonObj = new JsonObject();
      jsonObj.addProperty(PROP_NAME_TYPE, src.getClass().getName());
      // data holds the object's own serialized form, so the type property is the only class
      // information added.
      jsonObj.add(PROP_NAME_DATA, context.serialize(src));
      return jsonObj;
   }

}
