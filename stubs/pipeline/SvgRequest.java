// Stands in for the image library's SVG decoder under a renamed name: its source and options
// (app.background.SwitchCallable 3 decodes).
package pipeline;

public class SvgRequest {
    public final Source source;
    public final request.Request options;

    public SvgRequest(Source source, request.Request options) {
        this.source = source;
        this.options = options;
    }
}
