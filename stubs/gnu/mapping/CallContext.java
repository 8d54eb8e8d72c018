package gnu.mapping;

// Stand-in for Kawa's CallContext: where a matchN leaves the arguments it accepted, and how many.
public class CallContext
{
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object proc;
  public int pc;
}
