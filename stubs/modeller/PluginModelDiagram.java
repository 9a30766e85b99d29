package modeller;

import com.vp.vpuml.plugin.umlpluginmodel.modelui.DiagramUIModelImpl;
import com.vp.vpuml.plugin.umlpluginmodel.modelui.UIModel;

/**
 * Stand-in for the modeller's diagram, as the plug-in model reads it. Its shapes and connectors are
 * pushed in through r_addUIModel.
 */
public class PluginModelDiagram extends DiagramUIModelImpl {
	private final String _name;
	
	public PluginModelDiagram(String type, String name) {
		r_setType(type);
		_name = name;
	}
	
	public String getName() {
		return _name;
	}
	
	public boolean exist(UIModel uiModel) {
		return java.util.Arrays.asList(toUIModelArray()).contains(uiModel);
	}
	
	/**
	 * Nothing to load: the UI models were already added.
	 */
	public void loadUIModel() {
	}
}
