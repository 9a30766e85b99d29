package com.vp.task.model;

import java.beans.XMLDecoder;
import java.beans.XMLEncoder;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;

import v.cbi.af;
import v.cdp.i;

/**
 * Writes and reads the task manager beans as XML with java.beans XMLEncoder and XMLDecoder.
 */
public class TWKTaskManagerSerializer {
   public static void serializeTo(Object object, OutputStream outStream) {
      ClassLoader previousClassLoader = null; 
      boolean swapped = false;
      try {
         // When i.i().q() is true, the thread's context class loader is switched to this class's
         // loader for the call, so the model classes can be found. The finally block always
         // restores the previous loader.
         if (i.i().q()) {
            swapped = true;
            previousClassLoader = Thread.currentThread().getContextClassLoader();
            Thread.currentThread().setContextClassLoader(TWKTaskManagerSerializer.class.getClassLoader());
         }
         XMLEncoder encoder = new XMLEncoder(outStream);
         try {
            encoder.writeObject(object);
         } finally {
            // close() also closes outStream, so the caller's stream cannot be written to
            // afterwards.
            encoder.close();
         }
      } finally {
         if (swapped) {
            Thread.currentThread().setContextClassLoader(previousClassLoader);
         }
      }
   }
   
   public static String serialize(Object object) {
      ByteArrayOutputStream outStream = new ByteArrayOutputStream();
      serializeTo(object, outStream);
      try {
         // XMLEncoder writes UTF-8 by default, so the bytes are read back as UTF-8.
         return new String(outStream.toByteArray(), "UTF-8");
      } catch (UnsupportedEncodingException e) {
         af.c(e);
         return new String(outStream.toByteArray());
      }
   }
   
   public static TWKTaskManagerRequest deserializeRequest(String xml) {
      // Throws ClassCastException if the XML holds another type. Returns null when nothing was
      // decoded.
      return (TWKTaskManagerRequest)deserialize(xml);
   }
   
   public static TWKTaskManagerResult deserializeResult(String xml) {
      return (TWKTaskManagerResult)deserialize(xml);
   }
   
   public static TWKTaskManagerResult deserializeResult(InputStream inStream) {
      return (TWKTaskManagerResult)deserialize(inStream);
   }
   
   private static Object deserialize(InputStream inStream) {
      ClassLoader previousClassLoader = null;
      boolean swapped = false;
      try {
         if (i.i().q()) {
            swapped = true;
            previousClassLoader = Thread.currentThread().getContextClassLoader();
            Thread.currentThread().setContextClassLoader(TWKTaskManagerSerializer.class.getClassLoader());
         }
         // Recoverable decoding errors go to af.c instead of being thrown. Only the first object
         // in the stream is returned, and close() also closes inStream.
         XMLDecoder decoder = new XMLDecoder(inStream, null, e -> af.c(e));
         try {
            return decoder.readObject();
         } catch (ArrayIndexOutOfBoundsException e) {
            // nothing was decoded: the text is not this serializer's XML (the cause went to the listener)
            return null;
         } finally {
            decoder.close();
         }
      } finally {
         if (swapped) {
            Thread.currentThread().setContextClassLoader(previousClassLoader);
         }
      }
   }

   private static Object deserialize(String xml) {
      byte[] bytes;
      try {
         bytes = xml.getBytes("UTF-8");
      } catch (UnsupportedEncodingException e) {
         af.c(e);
         bytes = xml.getBytes();
      }
      return deserialize(new ByteArrayInputStream(bytes));
   }
}
