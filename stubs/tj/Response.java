// Stand-in for Retrofit's Response under a renamed name: a tj.o0_2 (plain; called members only).
package tj;

public class Response extends o0_2 {
    public Response(dj.c1_2 raw, Object body) {
        super(raw, body);
    }
}
