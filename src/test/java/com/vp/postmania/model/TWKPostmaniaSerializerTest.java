/*
 * Tests that TWKPostmaniaSerializer writes requests and results to JSON and reads them back as
 * their concrete data classes. The data class name is stored next to the data. An unknown or
 * foreign class name falls back to the base data class, and this fallback keeps the shared fields.
 * References are wrapped as type and data pairs and read back as their own classes, or as null
 * when the type is not a reference. Missing class names fall back too, and broken JSON raises
 * JsonParseException.
 */
package com.vp.postmania.model;

import com.google.gson.JsonParseException;

import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import static org.junit.jupiter.api.Assertions.*;

class TWKPostmaniaSerializerTest
{
   private static TWKPostManiaClientRefreshHash hash()
   {
      TWKPostManiaClientRefreshHash h = new TWKPostManiaClientRefreshHash();
      h.setClientId("c1");
      h.setUserInfoId(7);
      // The largest long checks that the hash comes back exactly, with no loss of precision.
      h.setInboxHash(Long.MAX_VALUE);
      return h;
   }

   @Test
   void requestComesBackWithItsDataClass()
   {
      TWKPostmaniaGetDiagramShareCodeRequestData data = new TWKPostmaniaGetDiagramShareCodeRequestData(
            hash(), "proj", "diagramm \u00e4\u6f22", "wf", true, false, true);
      data.setAll(true);
      String json = TWKPostmaniaSerializer.serialize(
            new TWKPostmaniaRequest(TWKPostmaniaRequestType.GetDiagramShareCode, data));

      TWKPostmaniaRequest back = TWKPostmaniaSerializer.deserializeRequest(json);
      assertEquals(TWKPostmaniaRequestType.GetDiagramShareCode, back.getRequestType());
      TWKPostmaniaGetDiagramShareCodeRequestData d = (TWKPostmaniaGetDiagramShareCodeRequestData) back.getRequestData();
      assertEquals("diagramm \u00e4\u6f22", d.getDiagramId());
      assertTrue(d.isShare() && d.isAll() && d.isEvaluation() && !d.isGenerate());
      assertEquals(Long.MAX_VALUE, d.getClientRefreshHash().getInboxHash());
      // every other field: the rebuilt request writes the same JSON
      assertEquals(json, TWKPostmaniaSerializer.serialize(back));
   }

   @Test
   void requestWithUnknownOrForeignDataClassFallsBackToBaseData()
   {
      String json = TWKPostmaniaSerializer.serialize(
            new TWKPostmaniaRequest(TWKPostmaniaRequestType.Refresh, new TWKPostmaniaRefreshRequestData()));
      // Tries a class that does not exist and a class that is not request data; both must fall
      // back.
      for (String name : new String[] {"com.vp.postmania.model.Gone", "java.lang.String"})
      {
         // Fills the empty Refresh data "{}" with a client hash and swaps the data class name, so
         // the fallback can be seen keeping the hash.
         TWKPostmaniaRequest back = TWKPostmaniaSerializer.deserializeRequest(json
               .replace("{}", "{\"_clientRefreshHash\":{\"_clientId\":\"c1\"}}")
               .replace(TWKPostmaniaRefreshRequestData.class.getName(), name));
         assertSame(TWKPostmaniaRequestData.class, back.getRequestData().getClass());
         assertEquals("c1", back.getRequestData().getClientRefreshHash().getClientId());
      }
   }

   @Test
   void resultComesBackFromStringAndStream()
   {
      TWKPostmaniaOpenTopicResultData data = new TWKPostmaniaOpenTopicResultData();
      data.setClientRefreshHash(hash());
      TWKPostmaniaResult result = new TWKPostmaniaResult();
      result.setResultData(data);
      String json = TWKPostmaniaSerializer.serialize(result);

      TWKPostmaniaResult fromString = TWKPostmaniaSerializer.deserializeResult(json);
      TWKPostmaniaResult fromStream = TWKPostmaniaSerializer.deserializeResult(
            new ByteArrayInputStream(json.getBytes(StandardCharsets.UTF_8)));
      assertSame(TWKPostmaniaOpenTopicResultData.class, fromString.getResultData().getClass());
      assertEquals(json, TWKPostmaniaSerializer.serialize(fromString));
      assertEquals(json, TWKPostmaniaSerializer.serialize(fromStream));
   }

   @Test
   void resultWithUnknownDataClassKeepsErrorAndHash()
   {
      // The unknown "_other" field must be ignored, not fail the read.
      String json = "{\"dataClass\":\"com.vp.postmania.model.Gone\",\"_resultData\":"
            + "{\"_errorMessage\":\"no access\",\"_clientRefreshHash\":{\"_clientId\":\"c1\"},\"_other\":1}}";
      TWKPostmaniaResultData data = TWKPostmaniaSerializer.deserializeResult(json).getResultData();
      assertSame(TWKPostmaniaResultData.class, data.getClass());
      assertEquals("no access", data.getErrorMessage());
      assertEquals("c1", data.getClientRefreshHash().getClientId());
   }

   @Test
   void referencesKeepTheirClass()
   {
      TWKDiagramReference diagram = new TWKDiagramReference();
      diagram.setDiagramId("d1");
      TWKURLReference url = new TWKURLReference();
      url.setUrl("https://example.com/a");
      TWKFileReference file = new TWKFileReference();
      file.setPath("docs/a.txt");
      file.setMimeType(3);
      TWKFolderReference sub = new TWKFolderReference();
      sub.setPath("docs/sub");
      TWKFolderReference folder = new TWKFolderReference();
      folder.setChildren(new TWKFileFolderReference[] {file, sub});
      TWKDiagramDetail detail = new TWKDiagramDetail();
      detail.setReferences(new TWKReference[] {diagram, url, folder});
      TWKPostManiaOpenDiagramDetailResultData data = new TWKPostManiaOpenDiagramDetailResultData();
      data.setDiagramDetail(detail);
      TWKPostmaniaResult result = new TWKPostmaniaResult();
      result.setResultData(data);
      String json = TWKPostmaniaSerializer.serialize(result);
      // Each reference is written as a wrapper with the class name under "type" and its fields
      // under "data".
      assertTrue(json.contains("{\"type\":\"" + TWKURLReference.class.getName() + "\",\"data\":{"), json);

      TWKReference[] refs = ((TWKPostManiaOpenDiagramDetailResultData) TWKPostmaniaSerializer
            .deserializeResult(json).getResultData()).getDiagramDetail().getReferences();
      assertEquals("d1", ((TWKDiagramReference) refs[0]).getDiagramId());
      assertEquals("https://example.com/a", ((TWKURLReference) refs[1]).getUrl());
      // Children inside a folder reference keep their own classes too.
      TWKFileFolderReference[] children = ((TWKFolderReference) refs[2]).getChildren();
      assertEquals(3, ((TWKFileReference) children[0]).getMimeType());
      assertEquals("docs/sub", ((TWKFolderReference) children[1]).getPath());
   }

   @Test
   void referenceOfUnknownOrForeignTypeReadsAsNull()
   {
      String json = "{\"dataClass\":\"" + TWKPostManiaOpenDiagramDetailResultData.class.getName()
            + "\",\"_resultData\":{\"_diagramDetail\":{\"_references\":["
            + "{\"type\":\"com.vp.postmania.model.Gone\",\"data\":{}},{\"type\":\"java.lang.String\",\"data\":\"x\"}]}}}";
      TWKReference[] refs = ((TWKPostManiaOpenDiagramDetailResultData) TWKPostmaniaSerializer
            .deserializeResult(json).getResultData()).getDiagramDetail().getReferences();
      assertArrayEquals(new TWKReference[] {null, null}, refs);
   }

   @Test
   void dataWithoutDataClassFallsBackAndBrokenJsonThrows()
   {
      // With no data class given, the base data class is used and its fields are still read.
      TWKPostmaniaRequest request = TWKPostmaniaSerializer.deserializeRequest(
            "{\"_requestType\":\"Refresh\",\"_requestData\":{\"_clientRefreshHash\":{\"_clientId\":\"c1\"}}}");
      assertEquals("c1", request.getRequestData().getClientRefreshHash().getClientId());
      // Explicit null data stays null.
      assertNull(TWKPostmaniaSerializer.deserializeRequest("{\"_requestData\":null}").getRequestData());
      TWKPostmaniaResult result = TWKPostmaniaSerializer.deserializeResult("{\"_resultData\":{\"_errorMessage\":\"e\"}}");
      assertEquals("e", result.getResultData().getErrorMessage());

      // Truncated JSON throws rather than returning partial data.
      assertThrows(JsonParseException.class, () -> TWKPostmaniaSerializer.deserializeResult("{\"_resultData\":{"));
      // Text that is not JSON at all also throws.
      assertThrows(JsonParseException.class, () -> TWKPostmaniaSerializer.deserializeRequest("<html></html>"));
   }
}
