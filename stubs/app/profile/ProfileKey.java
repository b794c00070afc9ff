// Stand-in for Compose text's FontFamily.Resolver under a renamed name (plain), one input of a text layout's holder.
package app.profile;

public class ProfileKey {
}
