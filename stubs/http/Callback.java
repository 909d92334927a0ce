// Stands in for OkHttp's Callback.
package http;

import java.io.IOException;

public interface Callback {
   void onFailure(network.RealCall call, IOException e);

   void onResponse(network.RealCall call, Response response);
}
