/*
 * Client-side Binder proxy for the Play Store install referrer service. Callers build a request
 * parcel stamped with the service descriptor, send it through transactAndReadException, and read
 * the returned reply parcel, which the caller then owns.
 */
package topgame.wondertile.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class InstallReferrerProxy implements IInterface
{
    public final IBinder remote;
    public final String descriptor;

    public InstallReferrerProxy(IBinder l)
    {
        remote = l;
        descriptor = "com.google.android.finsky.externalreferrer.IGetInstallReferrerService";
    }

    /**
     * Takes a pooled parcel and writes the interface token first, because the remote side checks
     * it before reading any arguments.
     */
    public final Parcel obtainAndWriteInterfaceToken()
    {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    // Sends the request as transaction 1; the request parcel is always recycled.
    public final Parcel transactAndReadException(Parcel data) throws RemoteException
    {
        Parcel reply = Parcel.obtain();
        try
        {
            remote.transact(1, data, reply, 0);
            // Rethrows any exception the service wrote into the reply, so a remote failure
            // surfaces locally.
            reply.readException();
        }
        catch (RuntimeException e)
        {
            // On a runtime failure the reply is recycled here before rethrowing; on success it
            // goes back to the caller unrecycled.
            reply.recycle();
            throw e;
        }
        finally
        {
            data.recycle();
        }
        return reply;
    }

    @Override
    public final IBinder asBinder()
    {
        String state = "\u06e4\u06ec\u06d8\u06e0\u06d8\u06e5\u06e4\u06d6\u06e0\u06e7\u06df\u06db\u06d6\u06d8\u06e6\u06db\u06ec\u06e6\u06d8\u06d9\u06da\u06d6\u06d8\u06e7\u06e7\u06df\u06d8\u06e6\u06e5\u06e7\u06d7\u06e6\u06d8\u06df\u06d9\u06eb\u06e0\u06d8\u06d8\u06d8\u06e5\u06e5\u06e5\u06e0\u06e5\u06d8\u06da\u06e1\u06ec\u06d6\u06d9\u06e7\u06df\u06d8\u06d8\u06e8\u06ec\u06da";
        while (true)
        {
            int o = state.hashCode();
            o ^= 0x1c4;
            o ^= 0x3ea;
            o ^= 0xa5;
            o ^= 0x87ab5514;
            switch (o)
            {
                case -376401032:
                    return remote;
                case -2067977148:
                    state = "\u06eb\u06db\u06e7\u06da\u06d8\u06d8\u06e4\u06e1\u06e5\u06d8\u06df\u06db\u06e4\u06e6\u06df\u06eb\u06d9\u06db\u06d6\u06d8\u06db\u06e0\u06dc\u06d8\u06d9\u06dc\u06d7\u06d9\u06dc\u06e8\u06d8\u06d9\u06e4\u06e1\u06d8";
                    break;
            }
        }
    }
}
