/*
 * Adapter used by bidmachine as both a lazy value and an SQLite open-helper factory. As a lazy
 * value, get returns BuildInfo.a for the stored context. As a factory, it rebuilds each
 * configuration around the stored context before creating a framework helper.
 */
package unnamed;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import io.bidmachine.BuildInfo;
import io.bidmachine.utils.lazy.LazyValue;

public final class SqliteHelperFactory implements LazyValue, SupportSQLiteOpenHelper.Factory {
   public final Context context;
   public SqliteHelperFactory(Context context){this.context=context;}
   @Override
   public Object get(){return BuildInfo.a(this.context);}
   @Override
   public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration){
      SupportSQLiteOpenHelper.Configuration.Builder builder=SupportSQLiteOpenHelper.Configuration.Companion.builder(context);
      // Only the name and callback are copied from the incoming configuration. The database is
      // placed in the no-backup directory, and a corrupted database may be deleted and recreated
      // rather than causing a failure.
      builder.name(configuration.name).callback(configuration.callback).noBackupDirectory(true).allowDataLossOnRecovery(true);
      return new FrameworkSQLiteOpenHelperFactory().create(builder.build());
   }
}
