package v.arn;

import java.io.InputStream;

import org.apache.commons.collections.ExtendedProperties;
import org.apache.velocity.exception.ResourceNotFoundException;
import org.apache.velocity.runtime.resource.Resource;
import org.apache.velocity.runtime.resource.loader.ClasspathResourceLoader;
import org.apache.velocity.runtime.resource.loader.FileResourceLoader;
import org.apache.velocity.runtime.resource.loader.ResourceLoader;

/**
 * Velocity resource loader for the code generator's templates: a template in the configured "path" folder (the
 * user's own) is taken first, otherwise the built-in one on the class path.
 */
public class ab extends ResourceLoader {
	private final FileResourceLoader _fileLoader = new FileResourceLoader();
	private final ClasspathResourceLoader _classpathLoader = new ClasspathResourceLoader();

	public ab() {
	}

	public void init(ExtendedProperties configuration) {
		// commonInit hands over the runtime services that init and loading rely on, so it runs
		// first; both loaders read the same configuration.
		_fileLoader.commonInit(rsvc, configuration);
		_fileLoader.init(configuration);
		_classpathLoader.commonInit(rsvc, configuration);
		_classpathLoader.init(configuration);
	}

	public InputStream getResourceStream(String name) throws ResourceNotFoundException {
		String templateName = updateTemplateName(name);
		// The stripped name both picks the loader and is loaded, so the two always agree.
		return getPossibleLoader(templateName).getResourceStream(templateName);
	}

	public boolean isSourceModified(Resource resource) {
		// The name is stripped again so the check goes to the loader that served this resource.
		return getPossibleLoader(updateTemplateName(resource.getName())).isSourceModified(resource);
	}

	public long getLastModified(Resource resource) {
		return getPossibleLoader(updateTemplateName(resource.getName())).getLastModified(resource);
	}

	/**
	 * @return the loader of the configured folder when it holds the template, else the class path loader
	 */
	protected ResourceLoader getPossibleLoader(String templateName) {
		// Checked on every call, so a template added to the folder later takes over from then on.
		return _fileLoader.resourceExists(templateName) ? _fileLoader : _classpathLoader;
	}

	/**
	 * @return the template name without a leading "/"
	 */
	protected String updateTemplateName(String templateName) {
		// Only one slash is removed: "/x.vm" gives "x.vm", "//x.vm" gives "/x.vm".
		return templateName.startsWith("/") ? templateName.substring(1) : templateName;
	}
}
