/*
 * Builds the ORB pair and active RootPOA that the tests share, all held in static fields. Field
 * order matters: server and client are initialised first and rootPoa last, because rootPoa() reads
 * server and would fail if it ran before that field was set. servant() generates an XPOA subclass
 * at runtime and sends each abstract operation to one handler. serve() activates that servant and
 * passes its reference out through the client ORB.
 */
package support;

import java.lang.reflect.InvocationHandler;
import java.util.Properties;
import java.util.function.Function;
import net.bytebuddy.ByteBuddy;
import net.bytebuddy.implementation.InvocationHandlerAdapter;
import net.bytebuddy.matcher.ElementMatchers;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

/**
 * The test JVM's pair of ORBs on loopback: a server ORB with its RootPOA active, and a client ORB.
 * serve() activates a servant of any XPOA whose operations all go to one handler, and hands back
 * the reference as the client ORB sees it, narrowed by the given XHelper.narrow.
 */
public final class Orbs
{
  public static final ORB server = init ();
  public static final ORB client = init ();
  /**
   * This field must stay below server, because static fields initialise in textual order.
   */
  private static final POA rootPoa = rootPoa ();

  private Orbs ()
  {
  }

  private static ORB init ()
  {
    Properties props = new Properties ();
    props.put ("OAIAddr", "127.0.0.1");
    props.put ("jacorb.log.default.verbosity", "0");
    return ORB.init (new String[0], props);
  }

  private static POA rootPoa ()
  {
    try
    {
      POA poa = POAHelper.narrow (server.resolve_initial_references ("RootPOA"));
      poa.the_POAManager ().activate ();
      return poa;
    }
    catch (Exception e)
    {
      // Because this runs during static initialisation, the first use of Orbs fails with
      // ExceptionInInitializerError.
      throw new IllegalStateException (e);
    }
  }

  /** A servant of the abstract XPOA class whose every operation calls the handler. */
  public static Servant servant (Class<? extends Servant> poaClass, InvocationHandler handler)
  {
    try
    {
      // Only abstract methods are intercepted, meaning the IDL operations, while the POA's
      // concrete dispatch methods such as _invoke stay as generated. The handler's return value
      // becomes the operation's result, so it must match the operation's return type.
      return new ByteBuddy ().subclass (poaClass)
          .method (ElementMatchers.isAbstract ()).intercept (InvocationHandlerAdapter.of (handler))
          .make ().load (poaClass.getClassLoader ()).getLoaded ().getDeclaredConstructor ().newInstance ();
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalStateException (e);
    }
  }

  /** Activates the servant on the server ORB and narrows its reference on the client ORB. */
  public static <T> T serve (Servant servant, Function<org.omg.CORBA.Object, T> narrow)
  {
    try
    {
      // On the RootPOA's default implicit-activation policy, this call also activates the servant,
      // and the two checked POA exceptions are rethrown unchecked.
      org.omg.CORBA.Object ref = rootPoa.servant_to_reference (servant);
      // The reference is stringified on the server ORB and resolved on the client ORB, so the
      // narrowed stub calls over IIOP.
      return narrow.apply (client.string_to_object (server.object_to_string (ref)));
    }
    catch (org.omg.PortableServer.POAPackage.ServantNotActive | org.omg.PortableServer.POAPackage.WrongPolicy e)
    {
      throw new IllegalStateException (e);
    }
  }

  /** serve (servant (poaClass, handler), narrow). */
  public static <T> T serve (Class<? extends Servant> poaClass, InvocationHandler handler, Function<org.omg.CORBA.Object, T> narrow)
  {
    return serve (servant (poaClass, handler), narrow);
  }
}
