/*
 * Converts task manager objects to XML with XMLEncoder and reads them back with XMLDecoder.
 * Decoding first reads the whole input into bytes and runs a SAX pass over them that accepts only
 * the listed elements, classes and methods. XMLDecoder reads the same bytes only if that pass
 * succeeds. Both directions set the thread's context class loader to this class's loader while
 * i.i().q() is true, and restore the previous loader in a finally block. Read and check failures
 * go to af.c and yield null.
 */
package com.vp.task.model;

import java.beans.XMLDecoder;
import java.beans.XMLEncoder;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.Set;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

import v.cbi.af;
import v.cdp.i;

public class TWKTaskManagerSerializer {
   // What XMLEncoder writes for the task manager messages; the decoder is given nothing else.
   private static final Set<String> DECODED_ELEMENTS = Set.of("java", "object", "void", "array", "class", "null",
         "string", "int", "long", "short", "byte", "boolean");
   /**
    * Only these names may appear in a method attribute; any other name makes checkDecodable reject
    * the whole document.
    */
   private static final Set<String> DECODED_METHODS = Set.of("add", "put", "get", "set", "getField", "valueOf");
   /**
    * Exact names accepted in a class attribute or in a class element's text; java.beans.XMLDecoder
    * is here because the root java element names it. isDecodedClass also accepts any name under
    * this package, including subpackages.
    */
   private static final Set<String> DECODED_CLASSES = Set.of("java.beans.XMLDecoder", "java.lang.Enum",
         "java.lang.String", "java.lang.Integer", "java.lang.Long", "java.lang.Short", "java.lang.Boolean",
         "java.util.ArrayList", "java.util.HashMap", "java.awt.Rectangle", "int");

   public static void serializeTo(Object object, OutputStream outStream) {
      ClassLoader previousClassLoader = null; 
      boolean swapped = false;
      try {
         // The swapped flag makes the finally block restore the loader only when one was replaced,
         // even if encoding throws.
         if (i.i().q()) {
            swapped = true;
            previousClassLoader = Thread.currentThread().getContextClassLoader();
            Thread.currentThread().setContextClassLoader(TWKTaskManagerSerializer.class.getClassLoader());
         }
         XMLEncoder encoder = new XMLEncoder(outStream);
         try {
            encoder.writeObject(object);
         } finally {
            // Closing writes the closing tag and also closes outStream, so the caller's stream
            // can't be written afterwards.
            encoder.close();
         }
      } finally {
         if (swapped) {
            Thread.currentThread().setContextClassLoader(previousClassLoader);
         }
      }
   }
   
   /**
    * XMLEncoder writes UTF-8 by default, so the bytes are decoded as UTF-8; the platform-charset
    * fallback runs only if UTF-8 is unsupported.
    */
   public static String serialize(Object object) {
      ByteArrayOutputStream outStream = new ByteArrayOutputStream();
      serializeTo(object, outStream);
      try {
         return new String(outStream.toByteArray(), "UTF-8");
      } catch (UnsupportedEncodingException e) {
         af.c(e);
         return new String(outStream.toByteArray());
      }
   }
   
   /**
    * A null from a failed decode passes through the cast, but a root of another type throws
    * ClassCastException.
    */
   public static TWKTaskManagerRequest deserializeRequest(String xml) {
      return (TWKTaskManagerRequest)deserialize(xml);
   }
   
   public static TWKTaskManagerResult deserializeResult(String xml) {
      return (TWKTaskManagerResult)deserialize(xml);
   }
   
   public static TWKTaskManagerResult deserializeResult(InputStream inStream) {
      return (TWKTaskManagerResult)deserialize(inStream);
   }
   
   private static Object deserialize(InputStream inStream) {
      byte[] xml;
      try {
         // The input is buffered once so the same bytes can be checked and then decoded; the
         // stream is left at its end and not closed.
         xml = inStream.readAllBytes();
         checkDecodable(xml);
      } catch (IOException | SAXException | ParserConfigurationException e) {
         af.c(e);
         return null;
      }
      ClassLoader previousClassLoader = null;
      boolean swapped = false;
      try {
         if (i.i().q()) {
            swapped = true;
            previousClassLoader = Thread.currentThread().getContextClassLoader();
            Thread.currentThread().setContextClassLoader(TWKTaskManagerSerializer.class.getClassLoader());
         }
         // Passing a listener sends decode exceptions to af.c instead of the default listener.
         XMLDecoder decoder = new XMLDecoder(new ByteArrayInputStream(xml), null, e -> af.c(e));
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

   private static void checkDecodable(byte[] xml) throws IOException, SAXException, ParserConfigurationException {
      SAXParserFactory factory = SAXParserFactory.newInstance();
      // Any DOCTYPE makes the parse fail, so entity declarations never reach the check or the
      // decoder.
      factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
      factory.newSAXParser().parse(new ByteArrayInputStream(xml), new DefaultHandler() {
         private StringBuilder className;

         public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
            String type = attributes.getValue("class");
            String method = attributes.getValue("method");
            // An element passes only if its tag is listed, any class attribute passes
            // isDecodedClass, any method attribute is listed, and it has no property attribute
            // equal to class.
            if (!DECODED_ELEMENTS.contains(qName) || type != null && !isDecodedClass(type)
                  || method != null && !DECODED_METHODS.contains(method) || "class".equals(attributes.getValue("property"))) {
               throw new SAXException("Not a task manager message: <" + qName + "> " + (type != null ? type : method));
            }
            // Text may arrive in several characters calls, so a class element's text is collected
            // until its end tag; for other elements className is null and their text is ignored.
            className = qName.equals("class") ? new StringBuilder() : null;
         }

         public void characters(char[] ch, int start, int length) {
            if (className != null) {
               className.append(ch, start, length);
            }
         }

         public void endElement(String uri, String localName, String qName) throws SAXException {
            // For example, <class>java.lang.Runtime</class> fails here because that name is
            // neither listed nor under this package.
            if (className != null && !isDecodedClass(className.toString())) {
               throw new SAXException("Not a task manager message: <class> " + className);
            }
            className = null;
         }
      });
   }

   private static boolean isDecodedClass(String name) {
      return DECODED_CLASSES.contains(name) || name.startsWith(TWKTaskManagerSerializer.class.getPackageName() + ".");
   }

   /**
    * Encodes as UTF-8 to match what serialize produces, then reuses the stream path.
    */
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
