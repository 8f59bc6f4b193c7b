// Stand-in for an image-loader extension: with no network, LoadImage sets the Image's Picture to the address given.
package com.google.appinventor.components.runtime;

public class ImageLoader extends Component {
    public ImageLoader(Component container) {
        super(container);
    }

    public void LoadImage(Component image, String url) {
        image.set("Picture", url);
    }
}
