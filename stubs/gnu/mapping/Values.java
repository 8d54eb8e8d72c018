package gnu.mapping;

// Stand-in for Kawa's Values: here only the empty result of a procedure that returns nothing.
public class Values
{
  public static final Values empty = new Values();

  private Values()
  {
  }

  public String toString()
  {
    return "";
  }
}
