// Stand-in for the download library that no registry serves: a download configuration with its
// connect and read timeouts, in milliseconds.
package app.download;

public final class RequestConfigBuilder {
   int connectTimeout;
   int readTimeout;

   private RequestConfigBuilder() {}

   public static RequestConfigBuilder newBuilder() {
      return new RequestConfigBuilder();
   }

   public RequestConfigBuilder connectTimeout(int millis) {
      connectTimeout = millis;
      return this;
   }

   public RequestConfigBuilder readTimeout(int millis) {
      readTimeout = millis;
      return this;
   }

   public RequestConfigBuilder build() {
      return this;
   }
}
