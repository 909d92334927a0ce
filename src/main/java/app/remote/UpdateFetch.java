/*
 * Subclasses choose the content type and whether categories or streams are wanted. invokeSuspend
 * first sends the account's username and password through the API client. Once the response
 * arrives, it reads the body either by hand into CategoryBase objects or with kotlinx JSON into a
 * list of the type's stream model. label records that the request was sent, so a resume goes
 * straight to reading.
 */
package app.remote;

import app.iptv.model.CategoryBase;
import app.iptv.model.Account;
import app.iptv.model.LiveInfo;
import app.iptv.model.LoadRequest;
import app.iptv.model.LoadResponse;
import app.iptv.model.SerieInfo;
import app.iptv.model.VodItem;
import app.media.support.ApiClient;
import app.player2.ByteStrings;
import app.query.JsonConfig;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import org.json.JSONArray;
import org.json.JSONObject;

import playback.ContentType;

// Fetches one list of the account from the server's API (the path, the query's names and the action are
// hidden, so the request carries the account's name and password under empty names) and reads the answer:
// categories of a type, or its live, movie or series streams.
public abstract class UpdateFetch extends suspending.SuspendLambda {
   /**
    * A single Json instance with unknown keys ignored, shared by every stream-list decode.
    */
   static final Json JSON = JsonKt.Json(Json.Default, JsonConfig.DEFAULT);
   public final Account account;
   public final ApiClient loader;
   public final ContentType type;
   public final boolean categories;
   public int label;

   public UpdateFetch(Account account, ApiClient loader, ContentType type, boolean categories, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.account = account;
      this.loader = loader;
      this.type = type;
      this.categories = categories;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      if (this.label == 0) {
         this.label = 1;
         LoadRequest request = new LoadRequest(ByteStrings.decode(new byte[]{}, new byte[]{}),
               ByteStrings.decode(new byte[]{}, new byte[]{}), this.account.username,
               ByteStrings.decode(new byte[]{}, new byte[]{}), this.account.password,
               ByteStrings.decode(new byte[]{}, new byte[]{}), ByteStrings.decode(new byte[]{}, new byte[]{}));
         result = this.loader.fetchResult(request, this);
         if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
         }
      }
      // A failed fetch is rethrown here, before the body is read.
      kotlin.ResultKt.throwOnFailure(result);
      String body = ((LoadResponse) result).body;
      try {
         // Only org.json's JSONException, which comes from the category path, is wrapped in
         // IllegalStateException. Exceptions from the kotlinx decode pass through unchanged.
         return this.categories ? readCategories(body) : JSON.decodeFromString(BuiltinSerializersKt.ListSerializer(streamSerializer()), body);
      } catch (org.json.JSONException e) {
         throw new IllegalStateException(e);
      }
   }

   final KSerializer streamSerializer() {
      // LIVE and VOD each pick their own model, and every other type uses SerieInfo.
      switch (this.type) {
         case LIVE:
            return LiveInfo.Companion.serializer();
         case VOD:
            return VodItem.Companion.serializer();
         default:
            return SerieInfo.Companion.serializer();
      }
   }

   final List<CategoryBase> readCategories(String body) throws org.json.JSONException {
      JSONArray array = new JSONArray(body);
      ArrayList<CategoryBase> list = new ArrayList<>();
      for (int i = 0; i < array.length(); i++) {
         JSONObject item = array.getJSONObject(i);
         CategoryBase category = new CategoryBase(0);
         // optString gives an empty string for a missing key instead of throwing, but a non-object
         // entry makes getJSONObject throw. For example,
         // [{"category_id":"5","category_name":"News"}] gives one category with key "5", label
         // "News" and state set to this fetch's type.
         category.key = item.optString("category_id");
         category.label = item.optString("category_name");
         category.state = this.type;
         list.add(category);
      }
      return list;
   }
}
