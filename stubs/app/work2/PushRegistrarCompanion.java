// Stands in for Compose foundation's BringIntoViewRequester node under a renamed name (plain), as app.work2.ActionQueue
// keeps them.
package app.work2;

public class PushRegistrarCompanion {
}
