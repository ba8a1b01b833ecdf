/**
 * Compile-time stand-in for dxFeed's API, which Maven Central does not serve.
 */
module dxfeed.api {
}
