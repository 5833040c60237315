/*
 * TextView that sets its typeface to the steelfish_rg.ttf asset font as soon as either constructor
 * runs; doType loads the Typeface on first use and keeps it in a static field.
 */
package infot.stegnodroid.screens.mods;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class PKHeader extends TextView {
	/**
	 * Static, so every PKHeader reuses the one Typeface and the asset is read only once.
	 */
	private static Typeface font;
	Context context;
	private boolean isSet=false;
	public PKHeader(Context context) {
        super(context);
        this.context=context;
        doType();
    }
	
	public PKHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context=context;
        doType();
    }
	
	private void doType(){
		if(!isSet){
			if(font==null)
				font = Typeface.createFromAsset(context.getAssets(), "steelfish_rg.ttf");
			setTypeface(font);
			isSet=true;
		}
	}
	
	 @Override
	 public void setTypeface(Typeface tf) {
	        super.setTypeface(tf);
	    }
}
