/*
 * STAND-IN for the Liferay Portal 6.2 host. It is not the portal and not part of the plugin:
 * it does only what the portal does for this plugin, with portal-impl's own classes wherever
 * they run outside the portal. It gives a data source (HSQLDB in memory), creates the plugin's
 * tables from sql/tables.sql, builds a Hibernate session factory from META-INF/portlet-hbm.xml,
 * sets the portal's factories, answers for the portal's own beans with objects that refuse
 * every call, loads the plugin's Spring context and registers its bean locator. Stop closes
 * the context and the database.
 */

package portal;

import com.liferay.portal.bean.BeanLocatorImpl;
import com.liferay.portal.dao.db.DBFactoryImpl;
import com.liferay.portal.dao.jdbc.spring.SqlUpdateFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.DialectImpl;
import com.liferay.portal.dao.orm.hibernate.DynamicQueryFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.OrderFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.ProjectionFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.RestrictionsFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.SessionImpl;
import com.liferay.portal.kernel.bean.BeanLocator;
import com.liferay.portal.kernel.bean.IdentifiableBean;
import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.db.DBFactoryUtil;
import com.liferay.portal.kernel.dao.jdbc.SqlUpdateFactoryUtil;
import com.liferay.portal.kernel.dao.orm.Dialect;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ORMException;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.model.ClassedModel;
import com.liferay.portal.service.PersistedModelLocalService;
import com.liferay.portal.service.PersistedModelLocalServiceRegistryImpl;
import com.liferay.portal.service.PersistedModelLocalServiceRegistryUtil;

import java.io.InputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.Statement;
import java.util.Collections;
import java.util.Map;
import java.util.Scanner;
import java.util.TreeSet;

import org.hibernate.EntityMode;
import org.hibernate.cfg.Configuration;
import org.hibernate.cfg.Environment;
import org.hibernate.dialect.HSQLDialect;
import org.hibernate.metadata.ClassMetadata;

import org.hsqldb.jdbc.JDBCDataSource;

import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.context.support.GenericApplicationContext;

public class PortalHost {

	public static void main(String[] args) throws Exception {
		PortalHost portalHost = new PortalHost(
			"hrms-portlet", PortalHost.class.getClassLoader());

		portalHost.start();

		try {
			for (String modelClassName : portalHost.getModelClassNames()) {
				PersistedModelLocalService persistedModelLocalService =
					PersistedModelLocalServiceRegistryUtil.
						getPersistedModelLocalService(modelClassName);

				if (persistedModelLocalService != null) {
					System.out.println(
						modelClassName + " " +
							((IdentifiableBean)persistedModelLocalService).
								getBeanIdentifier());
				}
			}
		}
		finally {
			portalHost.stop();
		}
	}

	public PortalHost(String servletContextName, ClassLoader classLoader) {
		_servletContextName = servletContextName;
		_classLoader = classLoader;
	}

	public ClassPathXmlApplicationContext getPluginContext() {
		return _pluginContext;
	}

	public void start() throws Exception {
		_dataSource = new JDBCDataSource();

		_dataSource.setUrl("jdbc:hsqldb:mem:" + _servletContextName);
		_dataSource.setUser("SA");
		_dataSource.setPassword("");

		runSQL(read("sql/tables.sql"));

		HSQLDialect hibernateDialect = new HSQLDialect();

		Configuration configuration = new Configuration();

		configuration.setProperty(
			Environment.DIALECT, hibernateDialect.getClass().getName());
		configuration.addInputStream(
			_classLoader.getResourceAsStream("META-INF/portlet-hbm.xml"));

		_hibernateSessionFactory = configuration.buildSessionFactory();

		DBFactoryUtil.setDBFactory(new DBFactoryImpl());
		DBFactoryUtil.setDB(hibernateDialect);

		new DynamicQueryFactoryUtil().setDynamicQueryFactory(
			new DynamicQueryFactoryImpl());
		new RestrictionsFactoryUtil().setRestrictionsFactory(
			new RestrictionsFactoryImpl());
		new ProjectionFactoryUtil().setProjectionFactory(
			new ProjectionFactoryImpl());
		new OrderFactoryUtil().setOrderFactory(new OrderFactoryImpl());
		new SqlUpdateFactoryUtil().setSqlUpdateFactory(
			new SqlUpdateFactoryImpl());
		new PersistedModelLocalServiceRegistryUtil().
			setPersistedModelLocalServiceRegistry(
				new PersistedModelLocalServiceRegistryImpl());

		PortalBeanLocatorUtil.setBeanLocator(new RefusingBeanLocator());

		GenericApplicationContext hostContext = new GenericApplicationContext();

		hostContext.getBeanFactory().registerSingleton(
			"liferayDataSource", _dataSource);
		hostContext.getBeanFactory().registerSingleton(
			"liferaySessionFactory",
			new HostSessionFactory(
				_hibernateSessionFactory, new DialectImpl(hibernateDialect)));

		hostContext.refresh();

		_pluginContext = new ClassPathXmlApplicationContext(
			new String[] {
				"META-INF/base-spring.xml", "META-INF/portlet-spring.xml"
			},
			false, hostContext);

		_pluginContext.setClassLoader(_classLoader);
		_pluginContext.refresh();

		PortletBeanLocatorUtil.setBeanLocator(
			_servletContextName, new BeanLocatorImpl(_classLoader, _pluginContext));
	}

	public void stop() throws Exception {
		_pluginContext.close();
		_hibernateSessionFactory.close();

		runSQL("shutdown");
	}

	protected TreeSet<String> getModelClassNames() throws Exception {
		TreeSet<String> modelClassNames = new TreeSet<String>();

		for (Object classMetadata :
				_hibernateSessionFactory.getAllClassMetadata().values()) {

			Class<?> modelImplClass = ((ClassMetadata)classMetadata).getMappedClass(
				EntityMode.POJO);

			ClassedModel classedModel = (ClassedModel)modelImplClass.newInstance();

			modelClassNames.add(classedModel.getModelClassName());
		}

		return modelClassNames;
	}

	protected String read(String name) {
		InputStream inputStream = _classLoader.getResourceAsStream(name);

		return new Scanner(inputStream, "UTF-8").useDelimiter("\\A").next();
	}

	protected void runSQL(String sql) throws Exception {
		Connection connection = _dataSource.getConnection();

		try {
			Statement statement = connection.createStatement();

			for (String part : sql.split(";")) {
				if (part.trim().length() > 0) {
					statement.execute(part);
				}
			}
		}
		finally {
			connection.close();
		}
	}

	/**
	 * The portal's session factory in its non-delegated mode: a new Hibernate
	 * session over a connection of the data source for each call, flushed and
	 * closed when the persistence is done with it.
	 */
	protected class HostSessionFactory implements SessionFactory {

		public HostSessionFactory(
			org.hibernate.SessionFactory sessionFactory, Dialect dialect) {

			_sessionFactory = sessionFactory;
			_dialect = dialect;
		}

		public void closeSession(Session session) throws ORMException {
			if (session == null) {
				return;
			}

			try {
				session.flush();
			}
			finally {
				Connection connection = session.close();

				try {
					connection.close();
				}
				catch (Exception e) {
					throw new ORMException(e);
				}
			}
		}

		/**
		 * This stub throws, unlike Liferay's session factory, which wraps and returns Hibernate's
		 * current session.
		 */
		public Session getCurrentSession() throws ORMException {
			throw new UnsupportedOperationException();
		}

		public Dialect getDialect() throws ORMException {
			return _dialect;
		}

		public Session openNewSession(Connection connection)
			throws ORMException {

			return new SessionImpl(_sessionFactory.openSession(connection));
		}

		public Session openSession() throws ORMException {
			try {
				return openNewSession(_dataSource.getConnection());
			}
			catch (Exception e) {
				throw new ORMException(e);
			}
		}

		private final Dialect _dialect;
		private final org.hibernate.SessionFactory _sessionFactory;

	}

	/**
	 * The portal's own beans (counter, resources, users). Nothing in the plugin
	 * calls them, so each is an object of its interface that refuses every call.
	 */
	protected static class RefusingBeanLocator implements BeanLocator {

		public ClassLoader getClassLoader() {
			return PortalHost.class.getClassLoader();
		}

		/**
		 * This stub gives no names, unlike Liferay's BeanLocatorImpl, which returns the bean
		 * definition names of its context.
		 */
		public String[] getNames() {
			return new String[0];
		}

		public Class<?> getType(String name) {
			try {
				return Class.forName(name);
			}
			catch (ClassNotFoundException cnfe) {
				return null;
			}
		}

		/**
		 * This stub always gives an empty map, whereas BeanLocatorImpl returns the beans of the
		 * given type from its context.
		 */
		public <T> Map<String, T> locate(Class<T> clazz) {
			return Collections.emptyMap();
		}

		/**
		 * This stub builds a new proxy for each call, typed by the interface that the name
		 * denotes, where BeanLocatorImpl returns the bean that the context holds under that name.
		 */
		public Object locate(final String name) {
			return Proxy.newProxyInstance(
				getClassLoader(), new Class<?>[] {getType(name)},
				new InvocationHandler() {

					public Object invoke(
						Object proxy, Method method, Object[] arguments) {

						throw new UnsupportedOperationException(
							name + " is not served by the portal stand-in");
					}

				});
		}

	}

	private final ClassLoader _classLoader;
	private JDBCDataSource _dataSource;
	private org.hibernate.SessionFactory _hibernateSessionFactory;
	private ClassPathXmlApplicationContext _pluginContext;
	private final String _servletContextName;

}
